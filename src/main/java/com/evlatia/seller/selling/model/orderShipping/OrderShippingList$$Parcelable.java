/*
 * Converts an OrderShippingList to and from an Android Parcel, field by field, and tracks object
 * identity so an object reachable more than once is written in full only once. writeToParcel hands
 * the wrapped object to the static write, and CREATOR.createFromParcel builds a wrapper from the
 * static read. Each top-level call gets a new IdentityCollection that is shared with all nested
 * helper reads and writes. Every method except the constructor first asks EvdezoCrashReporter for
 * a patch matching its class, name and parameter types. If a patch exists and callSuper() is
 * false, the method runs the patch and returns its result instead of running its own body.
 */
package com.evlatia.seller.selling.model.orderShipping;

import android.os.Parcel;
import android.os.Parcelable;

import com.evlatia.core.purchase.model.response.txlist.OrderHistory;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@EvdezoInclude
public class OrderShippingList$$Parcelable
implements Parcelable, ParcelWrapper<OrderShippingList>
{

    /**
     * The wrapped object, set only by the constructor. writeToParcel serializes it and getParcel
     * returns it.
     */
    private OrderShippingList orderShippingList$$0;
    // Patches for the creator are looked up by the creator's own class.
    public static final android.os.Parcelable.Creator<OrderShippingList$$Parcelable> CREATOR = new android.os.Parcelable.Creator<OrderShippingList$$Parcelable>()
    {

        public OrderShippingList$$Parcelable createFromParcel(Parcel parcel)
        {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "createFromParcel", new Class[] {
                Parcel.class
            });
            // The patch result is an Object and is cast to the wrapper type, so a patch must
            // return an OrderShippingList$$Parcelable or the cast fails.
            if(patch != null && !patch.callSuper()){ return (OrderShippingList$$Parcelable)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {
        parcel
    }).toPatchJoinPoint()); } 
            // Uses a new IdentityCollection for each top-level read, so identity keys from one
            // parcel never resolve to objects read from another.
            return new OrderShippingList$$Parcelable(OrderShippingList$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OrderShippingList$$Parcelable[] newArray(int i)
        {
            Patch patch = EvdezoCrashReporter.getPatch(getClass(), "newArray", new Class[] {
                Integer.TYPE
            });
            // The int argument is boxed because patch arguments travel as an Object array, while
            // the lookup above used Integer.TYPE to match the primitive signature.
            if(patch != null && !patch.callSuper()){ return (OrderShippingList$$Parcelable[])patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {
    Integer.valueOf(i)
}).toPatchJoinPoint()); } 
            return new OrderShippingList$$Parcelable[i];
        }
    };

    public OrderShippingList$$Parcelable(OrderShippingList orderShippingList)
    {
        orderShippingList$$0 = orderShippingList;
    }

    public int describeContents()
    {
        Patch patch = EvdezoCrashReporter.getPatch(OrderShippingList$$Parcelable.class, "describeContents", null);
        // Conversions.intValue turns the patch's Object result back into the primitive int that
        // the Parcelable contract requires.
        if(patch != null && !patch.callSuper()){ return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint())); } 
        // Zero means the parcel carries no special contents, such as file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        Patch patch = EvdezoCrashReporter.getPatch(OrderShippingList$$Parcelable.class, "writeToParcel", new Class[] {
            Parcel.class, Integer.TYPE
        });
        // When the patch runs, this method writes nothing itself, so the patch must produce the
        // exact layout that read expects.
        if(patch != null && !patch.callSuper())
        {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[] {
                parcel, Integer.valueOf(i)
            }).toPatchJoinPoint());
        } else
        {
            // The flags value i is passed to every nested write and writeParcelable call
            // unchanged.
            write(orderShippingList$$0, parcel, i, new IdentityCollection());
            return;
        }
    }

    public OrderShippingList getParcel()
    {
        Patch patch = EvdezoCrashReporter.getPatch(OrderShippingList$$Parcelable.class, "getParcel", null);
        if(patch != null && !patch.callSuper()){ return (OrderShippingList)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint()); } 
        return orderShippingList$$0;
    }

    /**
     * Reads must consume values in exactly the order write emits them, because a Parcel is a flat
     * sequence with no field names.
     */
    public static OrderShippingList read(Parcel parcel, IdentityCollection identitycollection)
    {
        Patch patch = EvdezoCrashReporter.getPatch(OrderShippingList$$Parcelable.class, "read", new Class[] {
            Parcel.class, IdentityCollection.class
        });
        if(patch != null && !patch.callSuper()){ return (OrderShippingList)patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(OrderShippingList$$Parcelable.class).setArguments(new Object[] {
    parcel, identitycollection
}).toPatchJoinPoint()); } 
        // The leading int is the identity key, written by write as either a known key or a fresh
        // one.
        int identity = parcel.readInt();
        // A key seen before either belongs to an object still being built, which is reported as a
        // loop, or to a finished object, which is returned so that shared references stay shared.
        if(identitycollection.containsKey(identity))
        {
            if(identitycollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (OrderShippingList)identitycollection.get(identity);
            }
        } else
        {
            // Register the instance early so nested references resolve to it.
            int reservedKey = identitycollection.reserve();
            OrderShippingList orderShippingList = new OrderShippingList();
            identitycollection.put(reservedKey, orderShippingList);
            // Field order from here mirrors write: retry flag, shipment, last, driver, pick-up
            // flag, then the two strings.
            orderShippingList.isAllowedRetry = parcel.readInt();
            orderShippingList.orderShipment = OrderShipment$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderLast = OrderLast$$Parcelable.read(parcel, identitycollection);
            // The driver goes through its own Parcelable rather than a $$Parcelable helper, so it
            // needs a class loader to resolve its concrete class.
            orderShippingList.orderDriver = (OrderDriver)parcel.readParcelable(OrderShippingList$$Parcelable.class.getClassLoader());
            orderShippingList.isPickUp = parcel.readInt();
            orderShippingList.orderJOBStatus = parcel.readString();
            orderShippingList.orderAutoResi = parcel.readString();
            ArrayList<OrderProduct> orderProducts = null;
            ArrayList<OrderHistory> orderHistories = null;
            // A count of -1 means the list was null; 0 gives an empty list rather than null. For
            // example, a two-item list arrives as 2 followed by two product records.
            int productCount = parcel.readInt();
            if(productCount < 0)
            {
                orderProducts = null;
            } else
            {
                // The list is presized to the count read, so the capacity matches the number of
                // add calls that follow.
                ArrayList<OrderProduct> productList = new ArrayList<OrderProduct>(productCount);
                for(int k1 = 0; k1 < productCount; k1++)
                    productList.add(OrderProduct$$Parcelable.read(parcel, identitycollection));

                orderProducts = productList;
            }
            orderShippingList.orderProducts = orderProducts;
            orderShippingList.orderAutoAwb = parcel.readString();
            // History uses the same null-or-count encoding as products but reads each entry with
            // readParcelable instead of a helper.
            int historyCount = parcel.readInt();
            if(historyCount < 0)
            {
                orderHistories = null;
            } else
            {
                ArrayList<OrderHistory> historyList = new ArrayList<OrderHistory>(historyCount);
                for(int i1 = 0; i1 < historyCount; i1++)
                    historyList.add((OrderHistory)parcel.readParcelable(OrderShippingList$$Parcelable.class.getClassLoader()));

                orderHistories = historyList;
            }
            orderShippingList.orderHistory = orderHistories;
            // The six nested objects are read in the same order as write's final six calls. Each
            // of them consumes its own identity key first.
            orderShippingList.orderShop = OrderShop$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderPayment = OrderPayment$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderDestination = OrderDestination$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderDeadline = OrderDeadline$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderDetail = OrderDetail$$Parcelable.read(parcel, identitycollection);
            orderShippingList.orderCustomer = OrderCustomer$$Parcelable.read(parcel, identitycollection);
            // Stores the finished instance under the key read from the parcel, so a later
            // occurrence of that key in this parcel returns this instance through the get branch.
            identitycollection.put(identity, orderShippingList);
            return orderShippingList;
        }
    }

    public static void write(OrderShippingList orderShippingList, Parcel parcel, int i, IdentityCollection identitycollection)
    {
        Patch patch = EvdezoCrashReporter.getPatch(OrderShippingList$$Parcelable.class, "write", new Class[] {
            OrderShippingList.class, Parcel.class, Integer.TYPE, IdentityCollection.class
        });
        if(patch != null && !patch.callSuper())
        {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(OrderShippingList$$Parcelable.class).setArguments(new Object[] {
                orderShippingList, parcel, Integer.valueOf(i), identitycollection
            }).toPatchJoinPoint());
            return;
        }
        // getKey returns -1 when this object has not yet been written through this collection.
        int key = identitycollection.getKey(orderShippingList);
        if(key != -1)
        {
            // A repeated object contributes only its key. On reading, that key is found in the
            // collection and the earlier instance is reused.
            parcel.writeInt(key);
        } else
        {
            // put assigns and returns a new key, written ahead of the fields so that read gets the
            // identity before it starts building the object.
            parcel.writeInt(identitycollection.put(orderShippingList));
            parcel.writeInt(orderShippingList.isAllowedRetry);
            OrderShipment$$Parcelable.write(orderShippingList.orderShipment, parcel, i, identitycollection);
            OrderLast$$Parcelable.write(orderShippingList.orderLast, parcel, i, identitycollection);
            parcel.writeParcelable(orderShippingList.orderDriver, i);
            parcel.writeInt(orderShippingList.isPickUp);
            parcel.writeString(orderShippingList.orderJOBStatus);
            parcel.writeString(orderShippingList.orderAutoResi);
            // A null list is encoded as -1 so that read can restore null rather than an empty
            // list.
            if(orderShippingList.orderProducts == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(orderShippingList.orderProducts.size());
                OrderProduct orderproduct;
                // The write call sits in the loop's update clause and runs after each element is
                // fetched, so every product is written once, in iteration order.
                for(Iterator iterator = orderShippingList.orderProducts.iterator(); iterator.hasNext(); OrderProduct$$Parcelable.write(orderproduct, parcel, i, identitycollection))
                    orderproduct = (OrderProduct)iterator.next();

            }
            parcel.writeString(orderShippingList.orderAutoAwb);
            if(orderShippingList.orderHistory == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(orderShippingList.orderHistory.size());
                OrderHistory orderhistory;
                // Same pattern as products, but each history entry is written with writeParcelable
                // using the same flags.
                for(Iterator historyIterator = orderShippingList.orderHistory.iterator(); historyIterator.hasNext(); parcel.writeParcelable(orderhistory, i))
                    orderhistory = (OrderHistory)historyIterator.next();

            }
            // These six calls must keep this order to match read's final six reads.
            OrderShop$$Parcelable.write(orderShippingList.orderShop, parcel, i, identitycollection);
            OrderPayment$$Parcelable.write(orderShippingList.orderPayment, parcel, i, identitycollection);
            OrderDestination$$Parcelable.write(orderShippingList.orderDestination, parcel, i, identitycollection);
            OrderDeadline$$Parcelable.write(orderShippingList.orderDeadline, parcel, i, identitycollection);
            OrderDetail$$Parcelable.write(orderShippingList.orderDetail, parcel, i, identitycollection);
            OrderCustomer$$Parcelable.write(orderShippingList.orderCustomer, parcel, i, identitycollection);
            return;
        }
    }

}
