/*
 * Adds rounding and printing helpers to the solver. A single variable's solution value can be
 * rounded to six decimals, and one-dimensional arrays are filled element by element through that
 * same method. The deeper array overloads pass precision conversion off. The print methods write
 * one line per row, tagging nested rows with their index.
 */
package ProOF.CplexExtended;

import ilog.concert.IloException;
import ilog.concert.IloNumVar;
import ilog.cplex.IloCplex;

public class CplexExtended extends IloCplex implements iCplexExtract{

   public double       getValue(IloNumVar var, boolean convertPrecision) throws IloException{
      // Example: 0.9999999 gives round(999999.9) / 1e6, which is 1.0.
      return convertPrecision ? Math.round(getValue(var) * 1e6) / 1e6 : getValue(var);
   }

   public double []    getValues( IloNumVar[] vars, boolean convertPrecision) throws IloException{
      double [] r = new double[vars.length];
      for (int i = 0; i < vars.length; i++) r[i] = getValue(vars[i], convertPrecision);
      return r;
   }

   public double [][]  getValues( IloNumVar[][] vars ) throws IloException{ return getValues(vars, false); }

   public double [][][] getValues( IloNumVar[][][] vars) throws IloException{ return getValues(vars, false); }

   public double [][][][] getValues( IloNumVar[][][][] vars) throws IloException{ return getValues(vars, false); }

   public void print(String varName,String varExpression ,double [] values  ){
      System.out.println(varName + " " + varExpression + " " + java.util.Arrays.toString(values));
   }

   public void print(String varName,String varExpression ,double [][] values ){
      for (int i = 0; i < values.length; i++) print(varName + "[" + i + "]", varExpression, values[i]);
   }
}
