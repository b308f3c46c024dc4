// Stand-in: coil-compose's rememberAsyncImagePainter; the painter names the image's URL (nothing is fetched or drawn).
package coil.compose

fun rememberAsyncImagePainter(model: Any?): e0.b_2 = e0.b_2(model.toString())
