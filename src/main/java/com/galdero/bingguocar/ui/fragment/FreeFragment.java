/*
 * Shows service points for a chosen category on a Baidu map, tracks the device's position and
 * compass heading, and runs a car certification form. bindView registers with EventBus, builds
 * both pickers, sets up the map and starts a LocationClient whose listener keeps mCurrentLat and
 * mCurrentLon up to date. initData then loads category "2" and wires the marker and touch
 * listeners. A tab change clears the overlays and reloads the points, keeping them in
 * mCurrentMarks so that a marker's zIndex indexes back into that list for the bottom info panel.
 * The selected marker's position and name feed the external navigation popup, and EventBus login
 * events show or hide the certification panel.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.support.design.widget.TabLayout;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.CarTypeBean;
import com.galdero.bingguocar.bean.LatLngBean;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.eventbusbean.CarRenZhengSucess;
import com.galdero.bingguocar.eventbusbean.LoginVip;
import com.galdero.bingguocar.eventbusbean.OutLogin;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonPopupWindowUtils;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.MapUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.CommonPopupWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as its own SensorEventListener for heading, as the click listener for the map-choice
 * popup rows, and as the tab listener for switching categories.
 */
public class FreeFragment extends BaseFragment implements SensorEventListener, View.OnClickListener, TabLayout.OnTabSelectedListener {

    private static final String TAG = "FreeFragment";
    @BindView(R.id.mapview)
    MapView mMapview;
    @BindView(R.id.rl_buy_time)
    RelativeLayout mRlBuyTime;
    @BindView(R.id.et_car_code)
    EditText mEtCarCode;
    @BindView(R.id.tv_buy_time)
    TextView mTvBuyTime;
    @BindView(R.id.tv_renzheng)
    TextView mTvRenzheng;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.rl_renzheng)
    RelativeLayout mRlRenzheng;
    @BindView(R.id.tablayout)
    TabLayout mTabLayout;
    private SensorManager mSensorManager;
    private BaiduMap mBaiduMap;
    private LocationClientOption mOption;
    private LocationClient client;

    /**
     * Last raw orientation reading; onSensorChanged compares each new reading against it to decide
     * whether to push a new heading to the map.
     */
    private Double lastX = 0.0;
    private int mCurrentDirection = 0;
    /**
     * Device latitude and longitude from the latest location fix. They stay 0.0 until the first
     * fix arrives, so distances and setCurrentLocation use the point (0, 0) before then.
     */
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;

    private MyLocationData locData;

    /**
     * Fixed-size backing array for the thirty purchase-year entries that initTimeArry fills and
     * timeList wraps.
     */
    private String[] times = new String[30];

    private List<String> timeList;

    private OptionsPickerView pickerTime;
    private OptionsPickerView mCarPicker;
    /**
     * Car brands from the server, and in parallel at the same index each brand's model names; the
     * car picker reads options2Items.get(options1).get(options2).
     */
    private List<CarTypeBean> options1Items;
    private List<List<String>> options2Items = new ArrayList<>();

    @BindView(R.id.rk_bottom)
    RelativeLayout mRkBottom;
    @BindView(R.id.tv_shop_distance)
    TextView mTvShopDistance;
    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R.id.tv_shop_phone)
    TextView mTvShopPhone;
    @BindView(R.id.tv_shop_addr)
    TextView mTvShopAddr;
    @BindView(R.id.iv_addr_icon)
    ImageView mIvAddrIcon;

    /**
     * True until the first location fix arrives; that fix centres and zooms the map once, and
     * later fixes only move the location dot.
     */
    private boolean isfirst = true;
    @BindView(R.id.rl_car_type)
    RelativeLayout mRlCarType;
    @BindView(R.id.rl_goto_current_loca)
    RelativeLayout mRlGotoCurrentLoca;
    @BindView(R.id.rl_map)
    RelativeLayout mRlMap;
    @BindView(R.id.iv_seleted_map)
    ImageView mIvSeletedMap;
    RelativeLayout mRlDengpao;
    /**
     * Marker options for the current category. setBaiduMark adds to this list and then adds the
     * whole list to the map, so the category switches clear it before reloading.
     */
    private List<OverlayOptions> options = new ArrayList<>();
    /**
     * Points last returned by getLatLng; each marker's zIndex equals its index here.
     */
    private List<LatLngBean> mCurrentMarks;
    /**
     * Marker currently drawn with the large icon, and its position; mToposition is the navigation
     * destination used by onClick.
     */
    private Marker mCurrtMarker;
    private LatLng mToposition;
    private String mCurrentName;
    private PopupWindow mWindow;

    public static FreeFragment newInstance() {
        return new FreeFragment();
    }
    @Override
    public int getContentLayout() {
        return R.layout.fragment_free;
    }

    @Override
    public void bindView() {
        // Registration is paired with the unregister in onDestroy. The order below matters: the
        // pickers are built before their rows can be tapped, and initBaiduMap sets mBaiduMap
        // before the location listener and initData use it.
        EventBus.getDefault().register(this);
        initTimeArry();
        initCarPicker();
        initTimePicker();
        initBaiduMap();
        getLocationClientOption();
        mTabLayout.setOnTabSelectedListener(this);
    }

    @Override
    public void initData() {
        // Category "2" matches tab position 0, which onTabSelected maps to checkCar.
        getLatLng("2");
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Only one marker is enlarged at a time: the previous one is reset to the small
                // icon before the new one is enlarged.
                if (mCurrtMarker != null) {
                    mCurrtMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.location));
                }
                mCurrtMarker = marker;
                mToposition = marker.getPosition();
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.location_big);
                marker.setIcon(bitmap);
                // setBaiduMark set the zIndex to the list index, so it selects the matching
                // LatLngBean from mCurrentMarks.
                int zIndex = marker.getZIndex();
                Log.e(TAG, "index = " + zIndex);
                Log.e(TAG, "lng = " + mToposition.longitude + "lat = " + mToposition.latitude);
                LatLng current = new LatLng(mCurrentLat, mCurrentLon);
                // 距离
                double distance = CommonUtil.changeDouble(DistanceUtil.getDistance(current, mToposition) / 1000);
                setBottomInfo(distance, mCurrentMarks.get(zIndex));

                return false;
            }
        });
        mBaiduMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent event) {
                // Any touch on the map hides the info panel and shrinks the enlarged marker, but
                // mCurrtMarker and mToposition keep their last values.
                mRkBottom.setVisibility(View.GONE);
                if (mCurrtMarker != null) {
                    mCurrtMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.location));
                }
            }
        });
    }

    /**
     * 请求所有点的经纬度信息
     *
     * @param sortorder 1.洗车 2.检车 3.补胎 4.灯泡
     */
    public void getLatLng(String sortorder) {
        // The request sends one form entry, sortorder; on success the list replaces mCurrentMarks
        // and is drawn. Failures are ignored, so the previous markers stay cleared.
        HashMap<String, String> map = new HashMap<>();
        map.put("sortorder", sortorder);
        Api.getInstance().create(RequestInterface.class)
                .getLatLng(Api.getCacheControl(), map)
                .compose(RxSchedulers.<List<LatLngBean>>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<List<LatLngBean>>(_mActivity) {

                    @Override
                    protected void onSuccees(List<LatLngBean> list) {
                        mCurrentMarks = list;
                        setBaiduMark(list);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * 设置所有点的标记
     *
     * @param list
     */
    public void setBaiduMark(List<LatLngBean> list) {
        // The loop index doubles as the marker's zIndex, which is how onMarkerClick maps a tapped
        // marker back to its bean.
        for (int i = 0; i < list.size(); i++) {
            LatLngBean bean = list.get(i);
            // 经纬度
            LatLng point = new LatLng(bean.getLat(), bean.getLng());
            // 指定marker图标
            BitmapDescriptor bitmap = BitmapDescriptorFactory
                    .fromResource(R.drawable.location);
            // 指定marker坐标
            OverlayOptions option = new MarkerOptions().position(point).icon(bitmap).zIndex(i);
            options.add(option);
        }
        // 将点显示在地图上
        mBaiduMap.addOverlays(options);
    }

    /**
     * 设置底部维修点信息
     */
    public void setBottomInfo(double distance, LatLngBean latLngBean) {
        // Shows the panel and fills it from the tapped point. mCurrentName is kept for the
        // navigation request in onClick.
        mRkBottom.setVisibility(View.VISIBLE);
        mTvShopDistance.setText("距离：" + distance + "km");
        mTvShopAddr.setText("地址：" + latLngBean.getAddress());
        mCurrentName = latLngBean.getName();
        mTvShopName.setText("名称：" + latLngBean.getName());
        mTvShopPhone.setText("电话：" + latLngBean.getPhone());
        GlideUtil.LoadImage(_mActivity, latLngBean.getLimitImgUrl(), mIvAddrIcon);
    }

    @Override
    public void initPresenter() {

    }

    private void initBaiduMap() {
        // The sensor manager is fetched here because onResume and onStop use it to register and
        // unregister the orientation listener.
        mSensorManager = (SensorManager) _mActivity.getSystemService(Context.SENSOR_SERVICE);
        //初始化
        mBaiduMap = mMapview.getMap();
        //普通地图
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        // 开启定位
        mBaiduMap.setMyLocationEnabled(true);
    }

    /**
     * 获得百度地图定位的Option
     */
    public void getLocationClientOption() {
        mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度，低功耗，仅设备
        // bd09ll coordinates match the Baidu map's own coordinate type, so fixes can be plotted
        // directly and converted later in onClick.
        mOption.setCoorType("bd09ll");//设置返回的定位结果坐标系

        // A span of 5000 ms asks for a new fix about every five seconds, so onReceiveLocation runs
        // repeatedly, not once.
        mOption.setScanSpan(5000);
        mOption.setIsNeedAddress(true);//设置是否需要地址信息
        mOption.setIsNeedLocationDescribe(true);//设置是否需要地址描述
        mOption.setNeedDeviceDirect(true);//设置是否需要设备方向结果
        mOption.setLocationNotify(true);//设置是否当gps有效时输出GPS结果
        mOption.setIgnoreKillProcess(true);//设置是否在stop的时候杀死定位服务进程
        // This later call overrides the earlier setIsNeedLocationDescribe(true), so the value in
        // effect is false.
        mOption.setIsNeedLocationDescribe(false);//设置是否需要位置语义化结果
        mOption.setIsNeedLocationPoiList(false);//设置是否需要POI结果
        mOption.SetIgnoreCacheException(false);//设置是否收集CRASH信息
        mOption.setOpenGps(true);//设置是否开启gps定位
        mOption.setIsNeedAltitude(false);//设置定位时是否需要海拔信息

        client = new LocationClient(_mActivity);
        client.setLocOption(mOption);
        client.registerLocationListener(BDAblistener);
        // Started once here and stopped in onDestroy.
        client.start();
    }

    /**
     * 百度地图定位监听
     */
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            // The heading comes from the latest compass value in mCurrentDirection, so the dot
            // keeps its direction between fixes.
            locData = new MyLocationData.Builder()
                    .direction(mCurrentDirection).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            MyLocationConfiguration configuration
                    = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, null);
            mBaiduMap.setMyLocationConfiguration(configuration);
            if (isfirst) {
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Zoom 11 is applied only on the first fix; later fixes leave the user's pan and
                // zoom alone.
                MapStatus mMapStatus = new MapStatus.Builder().target(latLng).zoom(11.0f).build();
                MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                mBaiduMap.setMapStatus(mapStatusUpdate);
                isfirst = false;
            }
        }
    };

    /**
     * 移动到初始位置
     */
    public void setCurrentLocation() {
        // Recentres on the last stored fix; before any fix this is (0, 0).
        LatLng latLng = new LatLng(mCurrentLat, mCurrentLon);
        MapStatus mMapStatus = new MapStatus.Builder().target(latLng).build();
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        mBaiduMap.setMapStatus(mapStatusUpdate);
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * 初始化年份列表
     */
    private void initTimeArry() {
        // Pre-increment makes the first entry 2001, so the list runs from "2001年" at index 0 to
        // "2030年" at index 29.
        int time = 2000;
        for (int i = 0; i < 30; i++) {
            times[i] = (++time) + "年";
        }
        timeList = Arrays.asList(times);
    }


    private void initTimePicker() {
        pickerTime = new OptionsPickerBuilder(_mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the selected row, so it indexes timeList directly.
                String tx = timeList.get(options1);
                mTvBuyTime.setText(tx);
            }
        })
                .setLayoutRes(R.layout.pickview_grade, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancle = v.findViewById(R.id.tv_cancle);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current selection to the
                                // OnOptionsSelectListener above, which writes it into mTvBuyTime;
                                // cancel only dismisses.
                                pickerTime.returnData();
                                pickerTime.dismiss();
                            }
                        });
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pickerTime.dismiss();
                            }
                        });
                    }
                })
                .build();
        pickerTime.setPicker(timeList);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume");
        mMapview.onResume();
        // Heading updates arrive while the fragment is visible; the matching unregister is in
        // onStop.
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e(TAG, "onPause");
        mMapview.onPause();

    }

    @Override
    public void onDestroy() {
        // The location updates stop and the MapView is destroyed before the fragment's own
        // teardown, matching onResume/onPause forwarding.
        client.stop();
        mMapview.onDestroy();
        super.onDestroy();
        Log.e(TAG, "onDestroy");
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e(TAG, "onStop");
        // Stops the heading updates started in onResume.
        mSensorManager.unregisterListener(this);
    }

    @OnClick(R.id.rl_buy_time)
    public void buyTime() {
        // Hides the keyboard, which the plate EditText may have opened, before the picker is
        // shown.
        hideSoftInput();
        pickerTime.show();
    }

    @OnClick(R.id.rl_renzheng)
    public void goneRenzheng() {
        mRlRenzheng.setVisibility(View.GONE);
    }

    /**
     * 认证
     */
    @OnClick(R.id.tv_renzheng)
    public void renzheng() {
        // Checks run in order and stop at the first failure: login, car type still showing its
        // placeholder, empty plate, purchase time still showing its placeholder. Only when all
        // pass does gotoRenzheng send the request.
        if (!CommonUtil.isLogin(_mActivity)) {
            ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
        } else {
            if (mTvCarType.getText().toString().equals("请选择车型")) {
                ToastUitl.showCustom("请选择车型", _mActivity);
            } else if (!CommonUtil.checkEditextIsNull(mEtCarCode, "请输入车牌号", _mActivity)) {
                if (mTvBuyTime.getText().toString().equals("请选择购买时间")) {
                    ToastUitl.showCustom("请选择购买时间", _mActivity);
                } else {
                    gotoRenzheng();
                }
            }
        }
    }

    /**
     * 去认证
     */
    public void gotoRenzheng() {
        HashMap<String, String> map = new HashMap<>();
        // The three values are joined with "/", for example type "A", plate "B1" and year "2015年"
        // give "A/B1/2015年".
        map.put("models", mTvCarType.getText().toString() + "/" +
                CommonUtil.getText(mEtCarCode) + "/" + mTvBuyTime.getText().toString());
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .modifuUserIfo(map)
                .compose(RxSchedulers.<UserInfo>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("认证成功", _mActivity);
                        // Saves the models value from the response so that seletedMap and
                        // onLoginVipSucess treat the user as certified, then notifies other
                        // subscribers.
                        CommonUtil.saveModels(_mActivity, userInfo.getModels());
                        EventBus.getDefault().post(new CarRenZhengSucess());
                        mRlRenzheng.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @OnClick(R.id.rl_car_type)
    public void carType() {
        showAllCarType();
    }

    /**
     * 显示所有汽车车型
     */
    private void showAllCarType() {
        // Brands are fetched only while none are held. An empty response leaves options1Items
        // unset, so the next tap asks the server again.
        if (options1Items == null || options1Items.size() == 0) {
            Api.getInstance().create(RequestInterface.class)
                    .getRenZhenCar(new HashMap<String, String>())
                    .compose(RxSchedulers.<List<CarTypeBean>>applySchedulers())
                    .compose(bindToLifecycle())
                    .subscribe(new BaseObserver<List<CarTypeBean>>(_mActivity) {
                        @Override
                        protected void onSuccees(List<CarTypeBean> carTypeBeans) {
                            if (carTypeBeans.size() == 0) {
                                ToastUitl.showCustom("数据为空", _mActivity);
                            } else {
                                options1Items = carTypeBeans;
                                for (int i = 0; i < carTypeBeans.size(); i++) {
                                    // Fills options2Items in brand order so the second picker
                                    // column lines up with the first.
                                    options2Items.add(carTypeBeans.get(i).getModels());
                                }
                                mCarPicker.setPicker(options1Items, options2Items);
                                mCarPicker.show();
                            }
                        }

                        @Override
                        protected void onFailure(Throwable e, boolean isNetWorkError) {

                        }
                    });
        } else {
            // Reuses the brands already loaded.
            mCarPicker.show();
        }
    }

    private void initCarPicker() {
        mCarPicker = new OptionsPickerBuilder(_mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                options1Items.get(options1).getPickerViewText();
                String carName = options2Items.get(options1).get(options2);
                mTvCarType.setText(carName);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCancelColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.black))
                .build();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        double x = sensorEvent.values[SensorManager.DATA_X];
        // Only a change of more than one degree from the previous reading redraws the heading. For
        // example, 90 to 90.6 is ignored while 90 to 91.5 sets the direction to 91. lastX is
        // updated on every event, so the comparison is with the previous reading, not with the
        // last applied one.
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            locData = new MyLocationData.Builder()
                    .direction(mCurrentDirection).latitude(mCurrentLat)
                    .longitude(mCurrentLon).build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {


    }

    @Subscribe
    public void onLoginVipSucess(LoginVip loginVip) {
        // Hides the certification panel only when CommonUtil.getModels returns a non-empty string.
        if(!CommonUtil.getModels(_mActivity).equals("")){
            mRlRenzheng.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void outLogin(OutLogin outLogin){
        // Logging out shows the certification panel again.
        mRlRenzheng.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.iv_seleted_map)
    public void seletedMap() {
        // 检测是否登录了
        if(!CommonUtil.isLogin(_mActivity)){
            ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
        }else if(CommonUtil.getModels(_mActivity).equals("")){
            // Logged in but without stored models, the certification panel is shown instead of the
            // navigation popup.
            mRlRenzheng.setVisibility(View.VISIBLE);
        }else {
            CommonPopupWindowUtils.showAtParentBottom(_mActivity, R.layout.popupwindow_select_map, mRlMap,
                    new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View view, int layoutResId, PopupWindow window) {
                            TextView tvBaidu = view.findViewById(R.id.tv_baidu);
                            TextView tvGaode = view.findViewById(R.id.tv_gaode);
                            TextView tvCancle = view.findViewById(R.id.tv_quxiao);
                            tvBaidu.setOnClickListener(FreeFragment.this);
                            tvGaode.setOnClickListener(FreeFragment.this);
                            tvCancle.setOnClickListener(FreeFragment.this);
                            // The window is kept so each popup row in onClick can dismiss it.
                            mWindow = window;
                        }
                    });
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_baidu:
                // Navigates to the selected marker by its name and BD09LL position, which
                // onMarkerClick stored in mCurrentName and mToposition.
                MapUtil.isInstallBaidu(_mActivity, mCurrentName, mToposition.latitude, mToposition.longitude);
                mWindow.dismiss();
                break;
            case R.id.tv_gaode:
                CoordinateConverter converter = new CoordinateConverter();
                // The destination goes through CoordinateConverter with BD09LL as the source
                // before it is handed to MapUtil.isInstallGaoDe.
                LatLng desCoord = converter.from(CoordinateConverter.CoordType.BD09LL)
                        .coord(new LatLng(mToposition.latitude, mToposition.longitude)).convert();
                MapUtil.isInstallGaoDe(_mActivity, mCurrentName, desCoord.latitude, desCoord.longitude);
                mWindow.dismiss();
                break;
            case R.id.tv_quxiao:
                mWindow.dismiss();
                break;
        }

    }

    @OnClick(R.id.rl_goto_current_loca)
    public void gotoCurrentLoca() {
        setCurrentLocation();
    }

    public void washCar() {
        // Clears both the drawn overlays and the options list before the asynchronous reload, so
        // setBaiduMark draws only the new category. The info panel is hidden because its point may
        // not be in the new set.
        mBaiduMap.clear();
        options.clear();
        getLatLng("1");
        mRkBottom.setVisibility(View.GONE);
    }

    public void checkCar() {
        options.clear();
        mBaiduMap.clear();
        getLatLng("2");
        mRkBottom.setVisibility(View.GONE);
    }

    public void butai() {
        options.clear();
        mBaiduMap.clear();
        getLatLng("3");
        mRkBottom.setVisibility(View.GONE);
    }

    public void dengpao() {
        options.clear();
        mBaiduMap.clear();
        getLatLng("4");
        mRkBottom.setVisibility(View.GONE);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions map to request categories: 0 to "2", 1 to "1", 2 to "3", 3 to "4".
        switch (tab.getPosition()) {
            case 0:
                checkCar();
                break;
            case 1:
                washCar();
                break;
            case 2:
                butai();
                break;
            case 3:
                dengpao();
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
