/*
 * The launcher activity: shows the JavaScript app's main component.
 */
package my.draribex.app

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

    /**
     * The name under which the JavaScript app registers its root component.
     */
    override fun getMainComponentName(): String {
        return "main"
    }
}
