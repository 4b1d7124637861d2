// CPLEX stand-in.
package ilog.concert;

/**
 * CPLEX's IloException also has a message constructor, which this stub lacks.
 */
public class IloException extends Exception{}
