/*
 * Deprecated adapter that maps the old solidified-film option onto enabling or disabling a
 * SolidifiedFilmRemovalModel in the owning model's continuum. It keeps no state other than that
 * model.
 */
package star.fluidfilm;

/**
 * @deprecated Enable or disable the SolidifiedFilmRemovalModel
 * instead
 */
@Deprecated
public class SolidifiedFilmOption 
{
  private final LiquidFilmSolidificationModel model;
  
  // Type
  
  @Deprecated
  public static final int NONE = 0;
  
  @Deprecated
  public static final int REMOVE_SOLIDIFIED_FILM = 1;
  
  public static enum Type {
    NONE(0),
    REMOVE_SOLIDIFIED_FILM(1);
    
    private final int value;
    private Type(int value) { this.value = value; }
    public int getValue() { return value; }
  }
  
  public SolidifiedFilmOption(LiquidFilmSolidificationModel model)
  {
    this.model = model;
  }
  
  /**
   * Routes through the integer form. REMOVE_SOLIDIFIED_FILM has value 1, equal to the int
   * constant, so both forms behave alike.
   */
  public void setSelected(final Type value) 
  {
    setSelected(value.getValue());
  }
  
  public void setSelected(final int value)
  {
    SolidifiedFilmRemovalModel removalModel = hasRemovalModel();
    
    // Only 1 enables. Any other integer, such as 0 or 7, takes the disabling branch.
    if (value == REMOVE_SOLIDIFIED_FILM) {
      
      // Returns early when the removal model is already present, so it is never enabled twice.
      if (removalModel != null) {
        return;
      }
      
      model.getContinuum().enable(SolidifiedFilmRemovalModel.class);

    } else /* NONE */ {
      if (removalModel != null) {
        removalModel.disable();
      }
    }
  }
  
  private SolidifiedFilmRemovalModel hasRemovalModel()
  {
    return (SolidifiedFilmRemovalModel) model.getModelManager().hasModel(SolidifiedFilmRemovalModel.class);
  }
}
