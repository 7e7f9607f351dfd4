package com.example.obs.player.ui.fragment.login

import androidx.fragment.app.Fragment

/**
 * The login or register page of the login screen.
 */
class LoginOrRegisterFragment : Fragment()
