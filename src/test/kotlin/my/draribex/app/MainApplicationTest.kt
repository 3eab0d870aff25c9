/*
 * The app as Android starts it, under Robolectric: the application and launcher activity that the manifest
 * names, the native module that React Native reaches through the app's host, and the resources that R names.
 */
package my.draribex.app

import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.content.res.Configuration
import android.view.ViewGroup
import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.BaseJavaModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    companion object {
        /**
         * Loading native code is the host's part: MainApplication.onCreate calls SoLoader.init.
         */
        @BeforeClass
        @JvmStatic
        fun leaveNativeCodeToTheHost() {
            // Test mode stops SoLoader from loading real .so files, which the JVM under
            // Robolectric cannot do.
            SoLoader.setInTestMode()
        }
    }

    /**
     * Robolectric builds the application class the manifest names, so the is-check below confirms
     * that class is MainApplication.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startOpensTheMainComponent() {
        assertTrue(app is MainApplication)
        assertEquals(BuildConfig.DEBUG, (app as ReactApplication).reactNativeHost.useDeveloperSupport)

        // setup() takes the activity through create, start and resume to a visible window; use
        // closes the controller after the block.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // ReactActivity puts a ReactRootView first in the content frame, and its jsModuleName
            // is what getMainComponentName returns.
            val root = content.getChildAt(0) as ReactRootView
            assertEquals("main", root.jsModuleName)

            // Turning the device hands the change to React Native: the screen and its JS state stay.
            controller.configurationChange(Configuration(activity.resources.configuration).apply {
                orientation = Configuration.ORIENTATION_LANDSCAPE
            })
            // configurationChange recreates the activity unless the manifest says it handles the
            // change itself, so getting back the same activity and root view shows the manifest
            // covers orientation.
            assertSame(activity, controller.get())
            assertSame(root, content.getChildAt(0))
        }
    }

    @Test
    fun constantModuleIsFoundByNameThroughTheAppsHost() {
        val instanceManager = (app as ReactApplication).reactNativeHost.reactInstanceManager
        // The registry is built the way React Native builds one, from every package the host
        // lists, so the lookup goes through ConstantPackage.
        val registry = NativeModuleRegistryBuilder(ReactApplicationContext(app), instanceManager)
        instanceManager.packages.forEach { registry.processPackage(it) }

        // The lookup works only if ConstantModule reports its name as ConstantModule.
        val module = registry.build().getModule("ConstantModule") as BaseJavaModule
        // React Native exposes this constants map to JavaScript; the entry under key must hold
        // this exact string.
        assertEquals("YOUR_SECRET_KEY", module.constants!!["key"])
    }

    @Test
    fun manifestAndResourcesAgreeWithRAndBuildConfig() {
        assertEquals("Draribex", app.getString(R.string.app_name))

        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName)
        // longVersionCode is a Long, so BuildConfig's Int version code is widened to compare.
        assertEquals(BuildConfig.VERSION_CODE.toLong(), info.longVersionCode)
        assertEquals(BuildConfig.VERSION_NAME, info.versionName)
        with(info.applicationInfo!!) {
            assertEquals(R.string.app_name, labelRes)
            assertEquals(R.mipmap.ic_launcher, icon)
            assertEquals(R.mipmap.ic_launcher_round, roundIconRes)
            assertEquals(R.style.AppTheme, theme)
        }
        // Manifest here is the app's own generated class, so this permission is one the app both
        // declares and requests.
        assertTrue(Manifest.permission.C2D_MESSAGE in info.requestedPermissions!!)
        // React Native's networking (MainReactPackage) reaches the app's servers.
        assertTrue(android.Manifest.permission.INTERNET in info.requestedPermissions!!)
        val permission = app.packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0)
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protection)

        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent resolves to the activity that the manifest marks for launch, and that
        // activity must be MainActivity.
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
    }
}
