/*
 * Empty implementation of IPmBillTypeParameterUpgrade4SqlService, with only the implicit
 * constructor.
 */
package kd.scm.pssc.mservice.upgrade;

public class PmBillTypeParameterUpgrade4SqlServiceImpl implements IPmBillTypeParameterUpgrade4SqlService {
}
