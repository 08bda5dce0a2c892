/*
 * Shared parent of the screens' ViewModels; it adds nothing to ViewModel.
 */
package com.telrotix.store.mvvm.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
