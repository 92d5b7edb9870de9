/*
 * Extends the AndroidX FileProvider with no added behavior, so the app gets its own provider
 * class.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
