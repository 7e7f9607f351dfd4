/*
 * A Kotlin-callable no-argument predicate, shared through INSTANCE, that treats the user as logged
 * in when the stored refresh token is non-empty.
 */
package com.example.obs.player.constant;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class LoginCondition implements Function0<Boolean> {

	private LoginCondition() {
	}

	@NotNull
	public static final LoginCondition INSTANCE = new LoginCondition();

	@NotNull
	@Override
	public Boolean invoke() {
		return UserConfig.getLoginData().getRefreshToken().length() > 0;
	}
}
