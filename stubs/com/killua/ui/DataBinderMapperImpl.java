package com.killua.ui;

/**
 * Stand-in for the mapper of the com.killua.ui library (served by no reachable registry): like the
 * adapters library's mapper, it holds none of the app's layouts or BR names.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
