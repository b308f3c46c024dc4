package com.pridevik.innertune;

import android.app.Application;

import app.imageloader.ImageLoaderFactory;

/** The application. Minimal for now: it sets up the image loader through ImageLoaderProvider. */
public class App extends Application implements ImageLoaderFactory {
}
