/*
 * Hosts an image picker screen: the caller hands over a config through a static field, the
 * Callback methods collect picked paths as images are chosen, and the paths return to the caller
 * in a string list extra. In multi-select mode picks build up until the OK button; a single pick
 * or a camera shot returns at once.
 */
package com.galdero.bingguocar.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.galdero.bingguocar.R;

import java.io.File;
import java.util.ArrayList;

/*图片选择器：选中的图片地址以 "result" 返回给调用者*/
public class ImgSelActivity extends AppCompatActivity implements View.OnClickListener, Callback {

    public static final String INTENT_RESULT = "result";

    // 调用者的 ImageLoader 是它的匿名内部类，不能放进 Intent，所以配置经静态字段交给本页面
    private static ImgSelConfig sConfig;

    ImgSelConfig config;
    private ArrayList<String> result = new ArrayList<>();
    private TextView tvOk;

    /**
     * Set sConfig before the launch because onCreate reads it; start this screen only through
     * here, or config is null when onCreate dereferences it.
     */
    public static void startActivity(Fragment fragment, ImgSelConfig config, int requestCode) {
        sConfig = config;
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ImgSelActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_sel);
        // Copying into an instance field keeps this screen's config even if a later launch
        // replaces sConfig.
        config = sConfig;
        findViewById(R.id.rl_img_sel_title).setBackgroundColor(config.titleBgColor);
        findViewById(R.id.tv_img_sel_back).setOnClickListener(this);
        tvOk = findViewById(R.id.tv_img_sel_ok);
        tvOk.setBackgroundColor(config.btnBgColor);
        tvOk.setOnClickListener(this);
        // The OK button shows only in multi-select mode; in single mode a pick closes the screen
        // directly.
        tvOk.setVisibility(config.multiSelect ? View.VISIBLE : View.GONE);
        refreshOk();
        // On re-creation the fragment manager restores the existing fragment, so adding another
        // here would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_img_sel_container, new ImgSelFragment())
                    .commit();
        }
    }

    private void refreshOk() {
        // With 2 picked and maxNum 9 the button reads 确定(2/9); the count is shown but nothing here
        // stops picks past maxNum.
        tvOk.setText("确定(" + result.size() + "/" + config.maxNum + ")");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_img_sel_back:
                // Back finishes without setResult, so the caller gets RESULT_CANCELED and no
                // paths.
                finish();
                break;
            case R.id.tv_img_sel_ok:
                exit();
                break;
        }
    }

    private void exit() {
        Intent intent = new Intent();
        // The list may be empty if OK is pressed before any pick.
        intent.putStringArrayListExtra(INTENT_RESULT, result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onImageSelected(String path) {
        result.add(path);
        refreshOk();
    }

    @Override
    public void onImageUnselected(String path) {
        // remove(Object) drops only the first equal path, so a path added twice leaves one copy.
        result.remove(path);
        refreshOk();
    }

    @Override
    public void onSingleImageSelected(String path) {
        // Closes with this path; result holds only it unless earlier picks were added.
        result.add(path);
        exit();
    }

    @Override
    public void onCameraShot(File imageFile) {
        // The camera file's absolute path is returned like any picked image, then the screen
        // closes.
        result.add(imageFile.getAbsolutePath());
        exit();
    }
}
