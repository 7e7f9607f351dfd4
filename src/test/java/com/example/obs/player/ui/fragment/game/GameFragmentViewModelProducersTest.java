package com.example.obs.player.ui.fragment.game;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

/**
 * Robolectric gives a real activity and fragment manager, so the owners' own stores and default
 * factories exist and can be compared by identity.
 */
@RunWith(RobolectricTestRunner.class)
public class GameFragmentViewModelProducersTest {

    @Test
    public void producersGiveTheOwnersStoreAndFactoryElseTheFragments() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, because a detached fragment has no default
        // factory to hand out.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "game").commitNow();
        ViewModelStore plainStore = new ViewModelStore();
        // This owner has a store but no default factory, so producers must fall back to the
        // fragment's factory while still using this store.
        ViewModelStoreOwner plainOwner = () -> plainStore;

        // Constructor references share the shape (owner supplier, fragment) -> producer, so every
        // factory producer goes through the same two checks.
        List<BiFunction<Function0<Object>, Fragment, Function0<ViewModelProvider.Factory>>> factories = List.of(
                GloErShuFragmentFactoryProvider::new, GloSanShuFragmentFactoryProvider::new,
                GloYiDengJiangFragmentFactoryProvider::new, YNGameFragmentViewModelsFactory::new,
                YNOfficialGameFragmentViewModelsFactory::new);
        for (BiFunction<Function0<Object>, Fragment, Function0<ViewModelProvider.Factory>> factory : factories) {
            // assertSame rather than equals, because the producer must return the owner's own
            // instance, not a new factory.
            assertSame(activity.getDefaultViewModelProviderFactory(), factory.apply(() -> activity, fragment).invoke());
            assertSame(fragment.getDefaultViewModelProviderFactory(), factory.apply(() -> plainOwner, fragment).invoke());
        }
        List<Function<Function0<Object>, Function0<ViewModelStore>>> stores = List.of(
                GloSanShuFragmentStoreProvider::new, GloYiDengJiangFragmentStoreProvider::new,
                YNGameFragmentViewModelsStore::new, YNOfficialGameFragmentViewModelsStore::new);
        for (Function<Function0<Object>, Function0<ViewModelStore>> store : stores) {
            assertSame(activity.getViewModelStore(), store.apply(() -> activity).invoke());
            assertSame(plainStore, store.apply(() -> plainOwner).invoke());
        }
        List<Function<Fragment, Function0<Fragment>>> owners = List.of(
                GloSanShuFragmentThisProvider::new, GloYiDengJiangFragmentThisProvider::new,
                YNGameFragmentViewModelsFragment::new, YNOfficialGameFragmentViewModelsFragment::new);
        for (Function<Fragment, Function0<Fragment>> owner : owners) {
            // Each of these producers returns the very fragment it was built with.
            assertSame(fragment, owner.apply(fragment).invoke());
        }
    }
}
