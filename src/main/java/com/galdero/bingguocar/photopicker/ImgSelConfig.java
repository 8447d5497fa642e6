/*
 * Collects picker options through a Builder whose defaults are multi-select on, camera cell on and
 * up to 9 images; both colours default to 0, which is fully transparent.
 */
package com.galdero.bingguocar.photopicker;

/*图片选择器的配置*/
public class ImgSelConfig {

    public boolean multiSelect; // 是否多选

    public int btnBgColor; // 确定按钮背景色

    public int titleBgColor; // 标题栏背景色

    public boolean needCamera; // 第一格是否为拍照

    public int maxNum; // 最多选择几张

    public ImageLoader loader;

    /**
     * Copies each builder field, so later builder calls do not change this config, though its
     * fields stay public and can be changed directly.
     */
    public ImgSelConfig(Builder builder) {
        this.multiSelect = builder.multiSelect;
        this.btnBgColor = builder.btnBgColor;
        this.titleBgColor = builder.titleBgColor;
        this.needCamera = builder.needCamera;
        this.maxNum = builder.maxNum;
        this.loader = builder.loader;
    }

    public static class Builder {
        private boolean multiSelect = true;
        private int btnBgColor;
        private int titleBgColor;
        private boolean needCamera = true;
        private int maxNum = 9;
        private ImageLoader loader;

        /**
         * The loader is the only value the builder has no default for, and it is not checked for
         * null.
         */
        public Builder(ImageLoader loader) {
            this.loader = loader;
        }

        public Builder multiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        public Builder btnBgColor(int btnBgColor) {
            this.btnBgColor = btnBgColor;
            return this;
        }

        public Builder titleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        public Builder needCamera(boolean needCamera) {
            this.needCamera = needCamera;
            return this;
        }

        /**
         * No range check: 0 or a negative number is kept as given.
         */
        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public ImgSelConfig build() {
            return new ImgSelConfig(this);
        }
    }
}
