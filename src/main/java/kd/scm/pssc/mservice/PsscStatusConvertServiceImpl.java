/*
 * Empty implementation of IPsscTaskStatusConvertService, with only the implicit public
 * constructor.
 */
package kd.scm.pssc.mservice;

public class PsscStatusConvertServiceImpl implements IPsscTaskStatusConvertService {
}
