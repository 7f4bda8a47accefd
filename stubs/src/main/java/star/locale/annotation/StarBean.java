// Stands in for the host: the display name and hint of a class shown in the GUI.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint();

  /** False keeps subclasses from taking this display name and hint. */
  boolean inherit() default true;

  String visualId() default "";
}
