// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's @ViewModelInject (no registry serves that artifact).
// Marker only: no annotation processor runs; the component constructs these view models by hand.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
