/*
 * Declares read access to a CPLEX solve's status, objective values and variable values; the
 * default methods extend the flagged one-dimensional getValues to 2-, 3- and 4-dimensional arrays
 * by peeling off one dimension per level.
 */
package ProOF.CplexExtended;

import ilog.concert.IloException;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.cplex.IloCplex;


public interface iCplexExtract{

   public IloCplex.Status getStatus() throws IloException;

   public double       getBestObjValue() throws IloException;

   public double       getObjValue() throws IloException;

   public double       getValue(IloNumVar var, boolean convertPrecision) throws IloException;

   public double       getValue(IloNumExpr expr) throws IloException;

   public double []    getValues( IloNumVar[] vars) throws IloException ;

   public double []    getValues( IloNumVar[] vars, boolean convertPrecision) throws IloException ;

   /**
    * Each row is filled by the one-dimensional overload with the same flag, so ragged rows keep
    * their own lengths and an empty outer array yields an empty result.
    */
   public default double [][]  getValues( IloNumVar[][] vars, boolean convertPrecision) throws IloException {
      double [][] r = new double[vars.length][];
      for (int i = 0; i < vars.length; i++) r[i] = getValues(vars[i], convertPrecision);
      return r;
   }

   public double [][]  getValues( IloNumVar[][] vars ) throws IloException;

   /**
    * Each slice goes through the two-dimensional default above, which in turn reaches the
    * one-dimensional overload.
    */
   public default double [][][] getValues( IloNumVar[][][] vars, boolean convertPrecision) throws IloException {
      double [][][] r = new double[vars.length][][];
      for (int i = 0; i < vars.length; i++) r[i] = getValues(vars[i], convertPrecision);
      return r;
   }

   public double [][][] getValues( IloNumVar[][][] vars) throws IloException ;

   public double [][][][] getValues( IloNumVar[][][][] vars) throws IloException ;

   /**
    * Recurses through the three-dimensional default, so one call here ends in vars.length chains
    * down to one-dimensional lookups.
    */
   public default double [][][][] getValues( IloNumVar[][][][] vars, boolean convertPrecision) throws IloException {
      double [][][][] r = new double[vars.length][][][];
      for (int i = 0; i < vars.length; i++) r[i] = getValues(vars[i], convertPrecision);
      return r;
   }

   public void print(String varName,String varExpression ,double [] values  ) ;

   public void print(String varName,String varExpression ,double [][] values ) ;

}
