// Stand-in: Compose's @Composable. Without the Compose compiler plugin it marks only: Kotlin composables here are
// plain functions that find the composer as a defaulted last parameter (runtime.Composer.current while composing).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
