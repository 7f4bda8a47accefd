/*
 * Holds the settings of the fluid film flow model: upwind and secondary-gradient choices as option
 * children, a maximum film thickness quantity, and plain properties for maximum volume fraction
 * and the stabilized thickness equation. The upwind selection drives the object tree. When it is
 * 4, GeneralUpwindParameters is listed as a child and isEmpty reports false; any other selection
 * hides that child and reports the model empty. Option setters store the choice on the child and
 * then fire a property change, and journalChild maps each listed child to its getter call.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.flow.FlowUpwindOption;
import star.flow.GeneralUpwindParameters;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

@StarBean(display="Flow Model", hint="Fluid film flow model")
public class SegregatedFluidFilmFlowModel extends FluidFilmModel
{
  private static final String PROP_STAB_FILM_THCK_EQ = "StabilizedFilmThicknessEquation";

  public SegregatedFluidFilmFlowModel(ClientServerObjectKey neoKey)
  {
    super(neoKey);
  }
  
  /**
   * Any change to the children is forwarded to the changed observable so that observing clients
   * refresh.
   */
  public void ChildrenChanged(NeoProperty info)
  {
    getChangedObservable().notifyObservers();
  }
  
  /**
   * 
   * @return true if this model is an empty shell, false otherwise.
   */
  public boolean isEmpty()
  {
    // isEmpty and getChildren test the same selection, so the model reports non-empty exactly when
    // the general upwind parameters are listed.
    FlowUpwindOption upwindOption = getUpwindOption();
    // 4 selects the general upwind option
    return upwindOption.getSelected() != 4;
  }
  
  public SecondaryGradientOption getSecondaryGradientOption()
  {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }
  
  public EnumeratedOptionInput getSecondaryGradients()
  {
    return getSecondaryGradientOption().getSelectedInput();
  }
  
  public void setSecondaryGradients(EnumeratedOptionInput value)
  {
    getSecondaryGradientOption().setSelectedInput(value);
    // Fires only after the option child has been updated, so listeners read the new selection.
    firePropertyChange("SecondaryGradients");
  }
  
  public FlowUpwindOption getUpwindOption()
  {
    return (FlowUpwindOption) getClientServerObject("FlowUpwindOption");
  }
  
  public EnumeratedOptionInput getUpwind()
  {
    return getUpwindOption().getSelectedInput();
  }
  
  public void setUpwind(EnumeratedOptionInput value)
  {
    getUpwindOption().setSelectedInput(value);
    firePropertyChange("Upwind");
  }
  
  public void addGeneralUpwindOption()
  {
    // The server command receives this model under the key SegregatedFluidFilmFlowModel.
    NeoProperty args = new NeoProperty();
    args.put("SegregatedFluidFilmFlowModel", this);
    
    execute("AddGeneralUpwindOption", args);
    // Journaled only after execute returns, so a command that throws is never recorded.
    methodToJournal("addGeneralUpwindOption");
  }
  
  public GeneralUpwindParameters getGeneralUpwindParameters()
  {
    return (GeneralUpwindParameters) getClientServerObject("GeneralUpwindParameters");
  }

  public ScalarPhysicalQuantity getMaxFilmThickness()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("MaxFilmThickness");
  }
  
  @StarBeanProperty(expert=true, display="Maximum Film Thickness", hint="Set maximum film thickness")
  public ScalarPhysicalQuantityInput getMaxFilmThicknessInput()
  {
    return getMaxFilmThickness().getInput();
  }

  public void setMaxFilmThicknessInput(ScalarPhysicalQuantityInput input)
  {
    getMaxFilmThickness().setInput(input);
    // The change fires under the child's key MaxFilmThickness, which is the same child that
    // journalChild matches with getMaxFilmThickness.
    firePropertyChange("MaxFilmThickness");
  }

  @StarBeanProperty(display="Maximum Volume Fraction", hint="Maximum total volume fraction apparent to the neighboring gas phase")
  public double getMaxVolumeFraction()
  {
    return getDouble("MaxVolumeFraction");
  }

  public void setMaxVolumeFraction(double maxVolumeFraction)
  {
    set("MaxVolumeFraction", maxVolumeFraction);
  }

  @StarBeanProperty(expert=true, display="Stabilized Film Thickness Equation",
      hint="Stabilized film thickness correction equation")
  public boolean getStabilizedFilmThicknessEquation()
  {
    // Stored as a plain boolean property under PROP_STAB_FILM_THCK_EQ, the same key the setter
    // below writes.
    return getBoolean(PROP_STAB_FILM_THCK_EQ);
  }
  
  public void setStabilizedFilmThicknessEquation(boolean newValue)
  {
    set(PROP_STAB_FILM_THCK_EQ, newValue);
  }
  
  /**
   * Returns the child objects.
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children into a new Vector so that appending does not touch the
    // collection returned by super.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    FlowUpwindOption upwindOption = getUpwindOption();
    // Example: with selection 4 the result is the inherited children plus GeneralUpwindParameters;
    // with any other selection it is just the inherited ones.
    if (upwindOption.getSelected() == 4) {
      keys.add(getGeneralUpwindParameters());
    }
    
    return keys;
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Each branch compares by reference and appends the getter name to the journal prefix.
    // Unmatched children fall back to the inherited journal string.
    if (child == getUpwindOption()) {
      j += "getUpwindOption()";
    } else if (child == getSecondaryGradientOption()) {
      j += "getSecondaryGradientOption()";
    } else if (child == getGeneralUpwindParameters()) {
      j += "getGeneralUpwindParameters()";
    } else if (child == getMaxFilmThickness()) {
      j += "getMaxFilmThickness()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
