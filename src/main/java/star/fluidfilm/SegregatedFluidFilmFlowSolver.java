/*
 * Configures the segregated fluid film flow solver. It owns a velocity solver and a thickness
 * solver as children and keeps three boolean properties: reconstruction freeze, reconstruction
 * zero, and whether temporary storage is kept after an iteration. getChildren lists the two
 * sub-solvers after the inherited children, and journalChild maps each of them back to its getter
 * so that journaled scripts can address them.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Segregated Flow", hint="Fluid film segregated flow solver")
public class SegregatedFluidFilmFlowSolver extends RunnableFluidFilmSolver
{
  private static final String PROP_RECON_FREEZE = "ReconFreeze";
  private static final String PROP_RECON_ZERO = "ReconZero";
  private static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

  public SegregatedFluidFilmFlowSolver(ClientServerObjectKey neoKey)
  {
    super(neoKey);
  }

  public FluidFilmVelocitySolver getFluidFilmVelocitySolver()
  {
    // journalChild compares by reference, so a match needs these key lookups to return the same
    // instances that getChildren listed.
    return (FluidFilmVelocitySolver) getClientServerObject("FluidFilmVelocitySolver");
  }

  public FluidFilmThicknessSolver getFluidFilmThicknessSolver()
  {
    return (FluidFilmThicknessSolver) getClientServerObject("FluidFilmThicknessSolver");
  }

  /**
   * Sets the reconstruction freeze embedded property.
   */
  public void setReconFreeze(boolean newValue)
  {
    set(PROP_RECON_FREEZE, newValue);
  }

  /**
   * Returns the reconstruction freeze embedded property.
   */
  public boolean getReconFreeze()
  {
    // Reads the same embedded key that setReconFreeze writes; no other state is involved.
    return getBoolean(PROP_RECON_FREEZE);
  }

  /**
   * Sets the reconstruction zero embedded property.
   */
  public void setReconZero(boolean newValue)
  {
    set(PROP_RECON_ZERO, newValue);
  }

  /**
   * Returns the reconstruction zero embedded property.
   */
  public boolean getReconZero()
  {
    return getBoolean(PROP_RECON_ZERO);
  }

  @StarBeanProperty(expert=true, display="Temporary Storage Retained", hint="Temporary storage retained after an iteration", index=1)
  public boolean getLeaveTemporaryStorage()
  {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  public void setLeaveTemporaryStorage(boolean newValue)
  {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }  

  /**
   * @return true if this model is an empty shell, false otherwise.
   */
  @Override
  public boolean isEmpty()
  {
    // Always non-empty, whatever the children, so this solver is never treated as an empty shell.
    return false;
  }
  
  /**
   * Append the FluidFilmVelocitySolver and FluidFilmThicknessSolver.
   */
  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> keys = new Vector<Object>(super.getChildren());

    // The order is fixed: inherited children first, then the velocity solver, then the thickness
    // solver.
    keys.add(getFluidFilmVelocitySolver());
    keys.add(getFluidFilmThicknessSolver());

    return keys;
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // This prefix serves only the two sub-solver branches. For any other child, the inherited
    // journal string replaces it whole.
    String j = asJournalSymbol() + ".";

    if (child == getFluidFilmVelocitySolver()) {
      j += "getFluidFilmVelocitySolver()";
    } else if (child == getFluidFilmThicknessSolver()) {
      j += "getFluidFilmThicknessSolver()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
