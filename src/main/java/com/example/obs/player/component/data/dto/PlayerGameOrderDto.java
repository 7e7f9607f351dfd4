package com.example.obs.player.component.data.dto;

/**
 * An order to follow, handed to a game dialog before it is shown again.
 */
public class PlayerGameOrderDto {
}
