/*
 * Runs the app once as a screen viewer rather than an assertion test. It starts local oil-price
 * and rate servers and opens the main screen, a chosen tab or a chosen page. It then prints that
 * screen's visible texts and writes a rendered picture of it. main runs the single test method
 * through JUnitCore so it can be started from a build tool.
 */
package com.melnora.cjyjhl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app from its launcher intent under Robolectric and shows what a person would see: the
 * visible screen's texts are printed and a PNG of it is written to ${app.out}/screen.png.
 * -Dapp.tab=0|1|2 picks a main tab; -Dapp.fragment=CLASS opens that page in FragmentAttachActivity
 * the way the app opens pages. Run: mvn test-compile exec:exec@run-app [-Dapp.tab=1]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {

    public static void main(String[] args) {
        // Request.method selects only run. Each failure's stack trace goes to stderr, and the exit
        // code is 0 only on success.
        Result result = new JUnitCore().run(Request.method(AppRunner.class, "run"));
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Each server's address comes from getBaseUrl after start and is published as a system
        // property before any screen opens.
        localapi.OilPriceServer oil = new localapi.OilPriceServer(0);
        localapi.RateServer rates = new localapi.RateServer(0);
        oil.start();
        rates.start();
        System.setProperty("oil.api.base", oil.getBaseUrl());
        System.setProperty("rate.api.base", rates.getBaseUrl());
        try {
            show();
        } finally {
            oil.stop();
            rates.stop();
        }
    }

    private void show() throws Exception {
        Activity shown = AppDriver.startToMain();
        String tab = System.getProperty("app.tab");
        // A missing or empty app.tab keeps the first tab. Otherwise the value is a child index in
        // the main RadioGroup, so 1 clicks the second button.
        if (tab != null && !tab.isEmpty()) {
            RadioGroup group = (RadioGroup) AppDriver.find(shown.getWindow().getDecorView(), RadioGroup.class);
            group.getChildAt(Integer.parseInt(tab)).performClick();
            ShadowLooper.idleMainLooper();
        }
        String fragment = System.getProperty("app.fragment");
        // A page named by app.fragment replaces the main screen as what is printed and drawn.
        if (fragment != null && !fragment.isEmpty()) {
            shown = AppDriver.openPage(fragment, null);
        }
        // let the page's background work (network, database) land before the screen is read
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of idling plus 100 ms sleeps give other threads about two seconds of
            // real time to post back to the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("screen: " + shown.getClass().getName());
        print(root, "");
        File out = new File(System.getProperty("app.out", "target/app-run"));
        out.mkdirs();
        // The bitmap matches the decor view's laid-out size. NATIVE graphics mode makes draw
        // render real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(out, "screen.png");
        try (FileOutputStream os = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("wrote " + png.getAbsolutePath());
    }

    private static void print(View v, String indent) {
        // Invisible and gone views are skipped with their whole subtree, so only what a person
        // sees is printed.
        if (v.getVisibility() != View.VISIBLE) return;
        // An empty TextView prints no line, and each level of nesting adds two spaces of indent.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
