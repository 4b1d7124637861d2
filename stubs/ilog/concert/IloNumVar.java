// CPLEX stand-in.
package ilog.concert;

/**
 * This stub declares none of CPLEX's bound or type methods, so a lambda can implement it.
 */
public interface IloNumVar extends IloNumExpr{}
