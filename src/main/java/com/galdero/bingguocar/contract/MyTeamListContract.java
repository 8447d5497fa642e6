/*
 * Connects the team list view with a presenter that loads members page by page, with first and
 * later pages on separate callbacks.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.MyTeam;

import java.util.List;

/**
 * The users who registered with my referral code, paged.
 */
public interface MyTeamListContract {

    interface View extends BaseView {
        void returnMyTeamList(List<MyTeam> list);
        void returnLoadMoreMyTeamList(List<MyTeam> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * num and referralCode are strings, matching UserInfo's fields of the same names; results
         * arrive as MyTeam rows.
         */
        public abstract void getMyTeamList(String action, int page, String num, String referralCode);
    }
}
