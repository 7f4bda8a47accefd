// Stands in for the host: describes a bean property shown in the GUI.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint();

  boolean expert() default false;

  String link() default "";

  boolean autolink() default true;

  int index() default 0;

  Class<?> editor() default Object.class;

  boolean hidden() default false;
}
