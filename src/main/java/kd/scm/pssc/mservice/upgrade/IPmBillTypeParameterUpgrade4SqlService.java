/*
 * Marker interface with no methods; PmBillTypeParameterUpgrade4SqlServiceImpl implements it.
 */
package kd.scm.pssc.mservice.upgrade;

public interface IPmBillTypeParameterUpgrade4SqlService {
}
