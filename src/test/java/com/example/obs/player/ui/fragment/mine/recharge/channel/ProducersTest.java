package com.example.obs.player.ui.fragment.mine.recharge.channel;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProducersTest {

    @Test
    public void givesTheOwnersStoreAndFactoryOrTheFragmentsFactory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "channel").commitNow();
        // ThisFragmentProducer supplies the fragment itself as the store owner.
        ThisFragmentProducer owner = new ThisFragmentProducer(fragment);

        // With the fragment as owner, the store is the fragment's own store.
        assertSame(fragment.getViewModelStore(), new ViewModelStoreProducer(owner).invoke());
        assertSame(activity.getViewModelStore(), new ViewModelStoreProducer(() -> activity).invoke());
        assertSame(activity.getDefaultViewModelProviderFactory(),
                new ViewModelFactoryProducer(() -> activity, fragment).invoke());
        // An owner supplier that returns something other than an owner, here a string, still
        // yields the fragment's default factory.
        assertSame(fragment.getDefaultViewModelProviderFactory(),
                new ViewModelFactoryProducer(() -> "not an owner", fragment).invoke());
    }
}
