/*
 * Start coroutines on the IO or main dispatcher in a ViewModel's scope or a LifecycleOwner's
 * scope. The work is then cancelled with that scope: when the ViewModel is cleared or when the
 * owner's lifecycle is destroyed. The ViewModel extensions only forward to the two-argument
 * functions.
 */
package com.telrotix.store.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchIo(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO, block = block)

fun launchMain(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.viewModelScope.launch(Dispatchers.Main, block = block)

/**
 * This extension needs its own JVM name. Otherwise it would compile to the same static signature,
 * launchIo(ViewModel, Function2), as the two-argument function above.
 */
@JvmName("launchIoOn")
fun ViewModel.launchIo(block: suspend CoroutineScope.() -> Unit): Job = launchIo(this, block)

@JvmName("launchMainOn")
fun ViewModel.launchMain(block: suspend CoroutineScope.() -> Unit): Job = launchMain(this, block)

fun LifecycleOwner.launchIo(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(Dispatchers.IO, block = block)

fun LifecycleOwner.launchMain(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(Dispatchers.Main, block = block)
