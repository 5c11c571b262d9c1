package com.evlatia.gm.subscribe;

import com.evlatia.resources.R;

/** Resource ids of the merchant subscription views. */
public final class GmSubscribeResources {

    private GmSubscribeResources() {
    }

    public static final class Styleables {
        public static final int[] GMFeatureHomeView = R.styleable.GMFeatureHomeView;
        public static final int GMFeatureHomeView_feature_img = R.styleable.GMFeatureHomeView_feature_img;
        public static final int GMFeatureHomeView_feature_title = R.styleable.GMFeatureHomeView_feature_title;
        public static final int GMFeatureHomeView_feature_desc = R.styleable.GMFeatureHomeView_feature_desc;

        private Styleables() {
        }
    }

    public static final class LayoutResources {
        public static final int partial_gm_subscribe_main_feature = R.layout.partial_gm_subscribe_main_feature;
        public static final int partial_gm_subscribe_sub_feature = R.layout.partial_gm_subscribe_sub_feature;

        private LayoutResources() {
        }
    }

    public static final class IdResources {
        public static final int image_gm_subscribe_main_feature = R.id.image_gm_subscribe_main_feature;
        public static final int title_gm_subscribe_main_feature = R.id.title_gm_subscribe_main_feature;
        public static final int desc_gm_subscribe_main_feature = R.id.desc_gm_subscribe_main_feature;
        public static final int image_gm_subscribe_sub_feature = R.id.image_gm_subscribe_sub_feature;
        public static final int desc_gm_subscribe_sub_feature = R.id.desc_gm_subscribe_sub_feature;

        private IdResources() {
        }
    }
}
