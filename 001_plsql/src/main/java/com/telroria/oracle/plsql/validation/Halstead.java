/*
 * Computes the Halstead metrics once, in the constructor, from per-symbol occurrence counts of
 * operators and operands; the getters then only return the stored values.
 */
package com.telroria.oracle.plsql.validation;

import java.io.Serializable;
import java.util.Collection;

public class Halstead implements Serializable {

	private static final long serialVersionUID = -3437812502401430290L;
	
	private int n1 = 0;
	private int N1 = 0;
	private int n2 = 0;
	private int N2 = 0;
	
	private int N = 0;
	private int n = 0;
	private double V = 0;
	private double D = 0;
	private double E = 0;
	private double T = 0;
	private double B = 0;
	
	public Halstead(Collection<Integer> operators, Collection<Integer> operands){
		// Calculating n1 and N1 from operators
		for (Integer i : operators){
			// Each entry is one symbol's count, so the non-zero entries give the distinct count
			// and the sum gives total uses: counts 3, 0, 2 yield n1 = 2, N1 = 5.
			if (i != 0){
				n1++;
			}
			N1 += i;
		}
		
		// Calculating n2 and N2 from operands
		for (Integer i : operands){
			if (i != 0){
				n2++;
			}
			N2 += i;
		}
		
		N = N1 + N2;
		n = n1 + n2;
		
		// Volume is N times log2 of the vocabulary, so a vocabulary of 1 gives 0.
		V = N * Math.log(n)/(Math.log(2)) ;
		
		D = 0;
		if (n2 > 0){
			// Difficulty stays 0 when there are no operands; n1 = 2, N2 = 6, n2 = 3 gives 1 * 2 =
			// 2.
			D = (n1/2.0) * ((double) N2/n2);
		}
		
		E = D * V;
		T = E/18;
		
		// Halstead's delivered bugs estimate E^(2/3) / 3000, so an effort of 27000 gives 0.3.
		B = Math.pow(E, 2.0/3.0)/3000;
	}

	public int getn1() {
		return n1;
	}

	public int getN1() {
		return N1;
	}

	public int getn2() {
		return n2;
	}

	public int getN2() {
		return N2;
	}

	public int getN() {
		return N;
	}

	public int getn() {
		return n;
	}

	public double getV() {
		return V;
	}

	public double getD() {
		return D;
	}

	public double getE() {
		return E;
	}

	public double getT() {
		return T;
	}

	public double getB() {
		return B;
	}

}
