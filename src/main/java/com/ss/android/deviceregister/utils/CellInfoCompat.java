/*
 * Collects the cells the phone currently reports as a JSON array with one object per distinct
 * cell. A static initializer picks the strategy once per process. On API 23 and up, MImpl reads
 * getAllCellInfo and maps GSM, LTE, WCDMA and CDMA entries to typed fields. Otherwise BaseImpl
 * reads the neighboring-cell list with cid, lac, rssi, psc and network type. getCellInformation
 * only delegates to the chosen instance. Both strategies return null for a null context, return an
 * empty array when no cell list is reported, and skip any single entry that throws.
 */
package com.ss.android.deviceregister.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Utility to get cell info.
 */
class CellInfoCompat
{
    /**
     * Assigned only in the static block, so every call in the process uses the same
     * implementation.
     */
    private static BaseImpl IMPL;

    static
    {
        // Example: a device on API 26 gets MImpl, while one on API 22 gets BaseImpl and its
        // neighboring-cell query.
        if (Build.VERSION.SDK_INT >= 23)
            IMPL = new MImpl();
        else
            IMPL = new BaseImpl();
    }

    public static JSONArray getCellInformation(Context context) {
        return IMPL.getCellInformation(context);
    }

    public CellInfoCompat() {
    }

    @TargetApi(23)
    public static class MImpl extends BaseImpl {

        private MImpl() {
        }

        @Override
        public JSONArray getCellInformation(Context context) {
            // A null context yields null rather than an empty array, so callers must handle both
            // results.
            if (context == null)
            {
                return null;
            }
            TelephonyManager tel = (TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            JSONArray cellInfos = new JSONArray();
            // A null list is answered with the still-empty array below.
            List<CellInfo> cells = tel.getAllCellInfo();
            // Identity objects already emitted. contains compares with equals, so entries with
            // equal identities produce one JSON object, and the first entry's signal strength is
            // kept.
            List<Object> added = new ArrayList<Object>();

            if (cells == null)
            {
                return cellInfos;
            }

            for (int i = 0; i < cells.size(); i++) {
                // The try sits inside the loop, so a failure on one entry is printed and only that
                // entry is skipped.
                try
                {
                    CellInfo cellInfo = cells.get(i);

                    // Only these four cell types are recorded. Any other CellInfo subclass falls
                    // through every branch and adds nothing.
                    if ((cellInfo instanceof CellInfoGsm))
                    {
                        CellSignalStrengthGsm signalStrength = ((CellInfoGsm)cellInfo).getCellSignalStrength();
                        CellIdentityGsm identityGsm = ((CellInfoGsm)cellInfo).getCellIdentity();
                        if (!added.contains(identityGsm))
                        {
                            JSONObject mcell = new JSONObject();
                            mcell.put("cellId", identityGsm.getCid());
                            mcell.put("lac", identityGsm.getLac());
                            mcell.put("dbm", signalStrength.getDbm());
                            mcell.put("mcc", identityGsm.getMcc());
                            mcell.put("mnc", identityGsm.getMnc());
                            cellInfos.put(mcell);
                            added.add(identityGsm);
                        }
                    }
                    else if ((cellInfo instanceof CellInfoLte))
                    {
                        CellSignalStrengthLte signalStrength = ((CellInfoLte)cellInfo).getCellSignalStrength();
                        CellIdentityLte identityLte = ((CellInfoLte)cellInfo).getCellIdentity();
                        if (!added.contains(identityLte))
                        {
                            JSONObject mcell = new JSONObject();
                            // LTE objects take cellId from getCi and use tac instead of lac, so
                            // consumers must not assume every object has the same keys.
                            mcell.put("cellId", identityLte.getCi());
                            mcell.put("tac", identityLte.getTac());
                            mcell.put("dbm", signalStrength.getDbm());
                            mcell.put("mcc", identityLte.getMcc());
                            mcell.put("mnc", identityLte.getMnc());
                            cellInfos.put(mcell);
                            added.add(identityLte);
                        }
                    }
                    else if ((cellInfo instanceof CellInfoWcdma))
                    {
                        CellSignalStrengthWcdma signalStrength = ((CellInfoWcdma)cellInfo).getCellSignalStrength();
                        CellIdentityWcdma identityWcdma = ((CellInfoWcdma)cellInfo).getCellIdentity();
                        if (!added.contains(identityWcdma))
                        {
                            JSONObject mcell = new JSONObject();
                            mcell.put("cellId", identityWcdma.getCid());
                            mcell.put("lac", identityWcdma.getLac());
                            mcell.put("dbm", signalStrength.getDbm());
                            // WCDMA objects also carry psc, which no other typed branch does.
                            mcell.put("psc", identityWcdma.getPsc());
                            mcell.put("mcc", identityWcdma.getMcc());
                            mcell.put("mnc", identityWcdma.getMnc());
                            cellInfos.put(mcell);
                            added.add(identityWcdma);
                        }
                    }
                    else if ((cellInfo instanceof CellInfoCdma))
                    {
                        CellSignalStrengthCdma signalStrength = ((CellInfoCdma)cellInfo).getCellSignalStrength();
                        CellIdentityCdma identityCdma = ((CellInfoCdma)cellInfo).getCellIdentity();

                        if (!added.contains(identityCdma))
                        {
                            JSONObject mcell = new JSONObject();
                            // CDMA objects have no cellId, lac, mcc or mnc. They are identified by
                            // nid, sid and bid.
                            mcell.put("nid", identityCdma.getNetworkId());
                            mcell.put("sid", identityCdma.getSystemId());
                            mcell.put("bid", identityCdma.getBasestationId());
                            mcell.put("dbm", signalStrength.getDbm());
                            cellInfos.put(mcell);
                            added.add(identityCdma);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return cellInfos;
        }
    }

    public static class BaseImpl
    {
        public JSONArray getCellInformation(Context context)
        {
            if (context == null)
            {
                return null;
            }
            TelephonyManager tel = (TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);

            JSONArray cellInfos = new JSONArray();
            // Neighbor list used below API 23. Each object reports rssi rather than dbm, plus the
            // network type.
            List<NeighboringCellInfo> cells = tel.getNeighboringCellInfo();
            // Deduplication here is by cell id alone, and Integer.valueOf boxes the cid so
            // contains compares by value. Example: two neighbors with cid 1234 but different lac
            // give only the first one's object.
            List<Integer> added = new ArrayList<Integer>();

            if (cells != null)
            {
                for (int i = 0; i < cells.size(); i++)
                {
                    try
                    {
                        NeighboringCellInfo cell = cells.get(i);
                        if (!added.contains(Integer.valueOf(cell.getCid())))
                        {
                            JSONObject mcell = new JSONObject();
                            mcell.put("cellId", cell.getCid());
                            mcell.put("lac", cell.getLac());
                            mcell.put("rssi", cell.getRssi());
                            mcell.put("psc", cell.getPsc());
                            mcell.put("networktype", cell.getNetworkType());
                            added.add(Integer.valueOf(cell.getCid()));
                            cellInfos.put(mcell);
                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
            }

            return cellInfos;
        }

        /**
         * MImpl and the static block can still call this private constructor, because nested
         * classes share access within the enclosing class.
         */
        private BaseImpl()
        {
        }
    }
}
