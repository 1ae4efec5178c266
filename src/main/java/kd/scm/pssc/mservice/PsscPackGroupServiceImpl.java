/*
 * Empty implementation of IPsscPackGroupService, with only the implicit public constructor.
 */
package kd.scm.pssc.mservice;

public class PsscPackGroupServiceImpl implements IPsscPackGroupService {
}
