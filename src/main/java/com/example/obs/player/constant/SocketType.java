/*
 * Two distinct int chat-type codes, 1 and 2, held by a class with a private constructor and one
 * shared INSTANCE.
 */
package com.example.obs.player.constant;

import org.jetbrains.annotations.NotNull;

/**
 * 用户端群聊私聊类型
 */
public final class SocketType {

	private SocketType() {
	}

	@NotNull
	public static final SocketType INSTANCE = new SocketType();

	public static final int GROUP_CHAT = 1;

	public static final int USER_CHAT = 2;

}
