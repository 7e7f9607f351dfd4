package com.example.obs.player.constant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.obs.player.model.LoginData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginConditionTest {

    /**
     * Login follows the stored refresh token. With none stored both checks are false, a non-empty
     * one makes both true, and an empty string counts as logged out again.
     */
    @Test
    public void loggedInOnlyWhileARefreshTokenIsStored() {
        assertFalse(LoginCondition.INSTANCE.invoke());
        assertFalse(UserConfig.isLogin());

        LoginData data = new LoginData();
        data.setRefreshToken("refresh-1");
        UserConfig.setLoginData(data);
        assertTrue(LoginCondition.INSTANCE.invoke());
        assertTrue(UserConfig.isLogin());

        data.setRefreshToken("");
        UserConfig.setLoginData(data);
        assertFalse(LoginCondition.INSTANCE.invoke());
    }
}
