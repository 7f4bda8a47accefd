/*
 * Defines the critical Reynolds number choices for the Mudawwar method as an enumerated option.
 * Each Type constant carries a fixed integer value and a localized display name.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class MudawwarReCritOption extends EnumeratedOption<MudawwarReCritOption.Type>
{
  public static enum Type implements Localizable, SerializableEnum {
    
    @StarField("Heating")
    HEATING(0),
    
    @StarField("Evaporation")
    EVAPORATION(1);
    
    private final int value;
    private final String presentationName;
    private Type(int value) {
      this.value = value;
      // Each constant looks up its display name once, from its own constant name, when the enum
      // class initializes.
      this.presentationName = Localizer.getField(name());
    }
    public int getValue() { return value; }
    public String getPresentationName() { return presentationName; }
  }

  public MudawwarReCritOption(ClientServerObjectKey neoKey)
  {
    super(neoKey);
  }
}
