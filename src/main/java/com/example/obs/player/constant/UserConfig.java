package com.example.obs.player.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.obs.player.base.App;
import com.example.obs.player.model.LoginData;

/**
 * The logged-in user's data.
 */
public class UserConfig {

    private static SharedPreferences prefs() {
        return App.getApplication().getSharedPreferences("user_config", Context.MODE_PRIVATE);
    }

    /** The stored login data; empty fields when nobody is logged in. */
    public static LoginData getLoginData() {
        SharedPreferences prefs = prefs();
        // A new object on every call; changes to it are not stored until setLoginData.
        LoginData data = new LoginData();
        data.setRefreshToken(prefs.getString("refresh_token", ""));
        // 0 stands for no member when nothing is stored.
        data.setMemberId(prefs.getLong("member_id", 0));
        data.getUserData().setAgentInviteCode(prefs.getString("agent_invite_code", ""));
        return data;
    }

    public static void setLoginData(LoginData data) {
        // Only these three fields are kept, so everything else in the data is gone on the next
        // read.
        prefs().edit()
                .putString("refresh_token", data.getRefreshToken())
                .putLong("member_id", data.getMemberId())
                .putString("agent_invite_code", data.getUserData().getAgentInviteCode())
                .apply();
    }

    /** A user is logged in while a refresh token is stored. */
    public static boolean isLogin() {
        return LoginCondition.INSTANCE.invoke();
    }

    /** How the user's prices are given; gold is the only method the app holds. */
    public static PriceMethod getPriceMethod() {
        return PriceMethod.GOLD;
    }
}
