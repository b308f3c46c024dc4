package com.pridevik.innertune;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher activity: composes the app's root. Back closes the search, then walks the back stack. */
public class MainActivity extends ComponentActivity {
    public AppContent content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new AppContent();
        ComponentActivityKt.setContent(this, null, content);
    }

    @Override
    public void onBackPressed() {
        if (!content.back()) super.onBackPressed();
    }
}
