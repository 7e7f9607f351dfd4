package com.example.obs.player.vm.game;

import androidx.lifecycle.ViewModel;

/**
 * State of the chip picker kept across re-creation: the id of the chosen chip, -1 for none.
 */
public class PokerChipSelectViewModel extends ViewModel {
    /**
     * Starts at -1, so a fresh picker has no chip chosen until one is set.
     */
    public int currentPokerChipId = -1;
}
