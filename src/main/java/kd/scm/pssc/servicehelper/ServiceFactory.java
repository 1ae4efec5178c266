/*
 * Resolves a service by name to an implementation instance. A static table maps simple interface
 * names to fully qualified implementation class names. Both lookup methods go through that table,
 * then ask TypesContainer for the instance behind the class name; names not in the table raise an
 * exception.
 */
package kd.scm.pssc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are simple names without a package, so two interfaces with the same simple name resolve
     * to the same entry.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IPmBillBizTypeUpgradeService", "kd.scm.pssc.mservice.upgrade.biztype.PmBillBizTypeUpgradeServiceImpl");
        serviceMap.put("IOtherBillLineTypeUpgradeService", "kd.scm.pssc.mservice.upgrade.linetype.OtherBillLineTypeUpgradeServiceImpl");
        serviceMap.put("IPmBillTypeParameterUpgrade4SqlService", "kd.scm.pssc.mservice.upgrade.PmBillTypeParameterUpgrade4SqlServiceImpl");
        serviceMap.put("IPmBillTypeParameterAndBizTypeUpgrade4SqlService", "kd.scm.pssc.mservice.upgrade"
                + ".PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
        serviceMap.put("IReqApplyBillUpgradeService", "kd.scm.pssc.mservice.upgrade.ReqApplyBillUpgradeServiceImpl");
        serviceMap.put("IReqGatherPathService", "kd.scm.pssc.mservice.ReqGatherPathServiceImpl");
        serviceMap.put("IAppendPermByAppEntNumMapAuthorizeUpgradeService",
                "kd.scm.pssc.mservice.upgrade.AppendPermByAppEntNumMapAuthorizeUpgradeService");
        serviceMap.put("IPsscBillService", "kd.scm.pssc.mservice.PsscBillServiceImpl");
        serviceMap.put("IPassReqBillService", "kd.scm.pssc.mservice.PassReqBillServiceImpl");
        serviceMap.put("IPsscPackGroupService", "kd.scm.pssc.mservice.PsscPackGroupServiceImpl");
        serviceMap.put("IPsscTaskStatusConvertService", "kd.scm.pssc.mservice.PsscStatusConvertServiceImpl");
        // add more service instance...
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, IPsscBillService.class gives the key "IPsscBillService", which resolves to
        // PsscBillServiceImpl. The cast is unchecked, so a mismatched implementation fails only
        // where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A name with no entry gets a RuntimeException carrying a localized message with that
        // name.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。",
                    "ServiceFactory_0", "scm-pur-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
