// Stands in for the host: looks up localized texts; here the @StarField default text.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer
{
  /** The @StarField text of the calling class's field named key, else the key. */
  public static String getField(String key)
  {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try
    {
      StarField field = caller.getDeclaredField(key).getAnnotation(StarField.class);
      if (field != null)
      {
        return field.value();
      }
    }
    catch (NoSuchFieldException e)
    {
      // no such field: the key is its own text
    }
    return key;
  }
}
