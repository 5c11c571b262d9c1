// Stand-in for the hybrid kit's url parser.
package url

import android.net.Uri

object UrlParser {
    fun parse(url: String): Uri = Uri.parse(url)
}
