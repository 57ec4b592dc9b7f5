// Stand-in for androidx.hilt:hilt-common's old @Assisted (no registry serves that version).
// Marker only: no annotation processor runs; the component passes the assisted argument by hand.
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Assisted {
}
