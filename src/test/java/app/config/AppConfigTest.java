/*
 * Checks AppConfig's derived values against each other and against BroadcastActions, so constants
 * repeating one text cannot drift apart.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void constantsNameTheAppItsAddonProcessesAndBuild() {
        assertEquals("com.wufan.test20181215662460:mind", AppConfig.PackageName + AppConfig.MindProcessSuffix);
        assertEquals(AppConfig.PackageName + ".addon", AppConfig.AddonPackageName);
        assertEquals("release", AppConfig.BuildType);
        assertFalse(AppConfig.IsDebug);
        String variant = AppConfig.VariantName;
        // FlavorName must be ChannelName plus VariantName with its first letter upper-cased, so
        // channel "x" and variant "release" give "xRelease".
        assertEquals(AppConfig.ChannelName + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppConfig.FlavorName);
    }

    @Test
    public void separateLiteralsOfOneNameKeepTheSameText() {
        // Each pair is stored as separate literals, so these checks catch an edit to only one
        // side.
        assertEquals(AppConfig.PackageName, BroadcastActions.AppPackageName);
        assertEquals(AppConfig.PackageName, AppConfig.MainPackageName);
        assertEquals(AppConfig.AddonApplicationId, AppConfig.AddonPackageName);
    }
}
