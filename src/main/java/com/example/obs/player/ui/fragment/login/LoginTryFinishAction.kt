/*
 * Function object that finishes the fragment's host activity when invoked.
 */
package com.example.obs.player.ui.fragment.login

class LoginTryFinishAction(
    private val fragment: LoginOrRegisterFragment
) : () -> Unit {
    override fun invoke() {
        // Does nothing while the fragment is detached.
        fragment.activity?.finish()
    }
}
