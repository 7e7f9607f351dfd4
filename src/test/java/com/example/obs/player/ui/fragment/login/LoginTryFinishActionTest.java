package com.example.obs.player.ui.fragment.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTryFinishActionTest {

    @Test
    public void finishesTheLoginScreenAndDoesNothingOnceDetached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginOrRegisterFragment fragment = new LoginOrRegisterFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        // The action is built while the fragment is attached, and the fragment is removed before
        // the action runs.
        LoginTryFinishAction action = new LoginTryFinishAction(fragment);

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Once the fragment is detached, invoking the action must not finish the activity or
        // throw.
        action.invoke();
        assertFalse(activity.isFinishing());

        LoginOrRegisterFragment shown = new LoginOrRegisterFragment();
        activity.getSupportFragmentManager().beginTransaction().add(shown, "login").commitNow();
        // With an attached fragment, the action finishes the hosting activity.
        new LoginTryFinishAction(shown).invoke();
        assertTrue(activity.isFinishing());
    }
}
