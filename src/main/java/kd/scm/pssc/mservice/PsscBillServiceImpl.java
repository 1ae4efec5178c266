/*
 * Empty IPsscBillService implementation; ServiceFactoryTest expects getService to return one.
 */
package kd.scm.pssc.mservice;

public class PsscBillServiceImpl implements IPsscBillService {
}
