/*
 * Robolectric tests that open the built skin APK through its own AssetManager and check that each
 * colour and drawable field of R resolves by name to the same id and actually loads. Each test
 * calls loadSkin afresh, so the tests share no state.
 */
package com.ralrora.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Loads target/skin.apk as a host app's skin loader does and looks up every resource by R's names. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SkinApkTest {
    private static final String PACKAGE = "com.ralrora.skin";

    private static Resources loadSkin() throws Exception {
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        // The no-argument constructor and addAssetPath are not public SDK API, hence the
        // reflection. The relative path resolves against the working directory.
        AssetManager.class.getMethod("addAssetPath", String.class)
                .invoke(assets, new File("target/skin.apk").getAbsolutePath());
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // Borrowing the host's metrics and configuration makes qualifier selection match the
        // running app, while every lookup still goes to the skin's assets.
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    @Test
    public void everyColourLoadsUnderRsNameAndId() throws Exception {
        Resources skin = loadSkin();
        for (Field field : R.color.class.getFields()) {
            // The id found by name must equal R's compiled id, or code using R constants would
            // fetch the wrong skin entries.
            assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "color", PACKAGE));
            // A colour may be a selector, so getColorStateList accepts both plain and stateful
            // entries.
            assertNotNull(field.getName(), skin.getColorStateList(field.getInt(null), null));
        }
        assertEquals(0xff4d4d4d, skin.getColor(R.color.gray_4d4d4d, null));
    }

    @Test
    public void everyDrawableLoadsUnderRsNameAndId() throws Exception {
        Resources skin = loadSkin();
        for (Field field : R.drawable.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "drawable", PACKAGE));
            assertNotNull(field.getName(), skin.getDrawable(field.getInt(null), null));
        }
        Drawable tab = skin.getDrawable(R.drawable.selector_tab_item_game, null);
        // With state_selected set, the selector's current child should be the one inflated from
        // tab_game_selected, which the shadow records.
        tab.setState(new int[] {android.R.attr.state_selected});
        assertEquals(R.drawable.tab_game_selected, shadowOf(tab.getCurrent()).getCreatedFromResId());
    }
}
