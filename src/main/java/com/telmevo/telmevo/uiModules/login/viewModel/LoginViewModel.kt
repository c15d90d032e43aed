/*
 * Declares an empty LoginViewModel class with no members.
 */
package com.telmevo.telmevo.uiModules.login.viewModel

class LoginViewModel {

}
