/*
 * Empty implementation of IAppendPermByAppEntNumMapAuthorizeUpgradeService, adding no members.
 */
package kd.scm.pssc.mservice.upgrade;

public class AppendPermByAppEntNumMapAuthorizeUpgradeService implements IAppendPermByAppEntNumMapAuthorizeUpgradeService {
}
