/*
 * Moves medicine stock from one pharmacy to another and lets the receiving pharmacy list and
 * acknowledge incoming transfers. addNewStockTransfer walks each transfer detail in order. For
 * each one it maps the medicine brand into the destination organization, lowers the source stock
 * row and creates a batch, item, master and detail stock rows and a price at the destination. It
 * then saves the header with the first detail and saves every detail. getNewStockTransferRecords
 * and getNewStockTransferDetailRecords read back unacknowledged headers and their lines, and
 * acknowledgeNewlyTransferredStocks marks headers as received.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.service.Ph_Batch_NumberLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_ItemLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_PriceLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_MLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_PharmacyLocalServiceUtil;
import com.melvira.cc.service.ext.service.Ph_Stock_Transfer_DetailLocalServiceUtil;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.Ph_Stock_Transfer;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil;
import com.melvira.cc.service.service.base.Ph_Stock_TransferLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the ph stock transfer local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.Ph_Stock_TransferLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see Ph_Stock_TransferLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.Ph_Stock_Transfer", service = AopService.class)
public class Ph_Stock_TransferLocalServiceImpl
	extends Ph_Stock_TransferLocalServiceBaseImpl {
	
	/**
	 * Class-wide logger; in the code shown it records the batch-number conflicts found during a
	 * transfer.
	 */
	static Log logger = LogFactoryUtil.getLog(Ph_Stock_TransferLocalServiceImpl.class);

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.Ph_Stock_TransferLocalServiceUtil} to
	 * access the ph stock transfer local service.
	 */
	public Ph_Stock_Transfer createPhStockTransfer() throws SystemException{
		
		// The primary key comes from a counter named after the entity class; nothing in this
		// method adds the new object, and addNewStockTransfer later stores a header through
		// addPh_Stock_Transfer.
		long id =  CounterLocalServiceUtil.increment(Ph_Stock_Transfer.class.getName());
		Ph_Stock_Transfer ph_Stock_Transfer = ph_Stock_TransferLocalService.createPh_Stock_Transfer(id);
		
		return ph_Stock_Transfer;
	}

	/**
	 * Returns a map with keys "Ph_Stock_Transfer", "Message" and "Status" on success; every
	 * failure, including the out-of-stock case thrown inside the loop, leaves through the catch
	 * below as a PortalException wrapping the cause.
	 */
	public Map<String, Object> addNewStockTransfer(Ph_Stock_Transfer stockTransfer,List<Ph_Stock_Transfer_Detail> stockTransferDetailsList) throws PortalException {
		Map<String, Object> map = new HashMap<String, Object>();

		try {
			// The source pharmacy is loaded once; only its name is used, in the remarks of each
			// master stock row received at the destination.
			Ph_Pharmacy fromPharmacy = Ph_PharmacyLocalServiceUtil.getPh_Pharmacy(stockTransfer.getTransfer_From_Pharmacy());
			
			//Adding Transfer Number from Counter and setting to the object of Transfer
			long transfer_No = CounterLocalServiceUtil.increment("ph.stock.transfer.number");
			// The transfer number uses a counter name separate from the one createPhStockTransfer
			// uses for the primary key, so the two values advance independently.
			stockTransfer.setTransfer_No(transfer_No);

			MD_Medicine_Brand medicineBrandNew;
			long newMedicineId=0;
			// Both organization ids are resolved once per transfer; the destination one is stamped
			// on every record created below, the source one on each detail.
			long toOrganizationId = Ph_PharmacyLocalServiceUtil.getParentOrgIdByPharmacyId(stockTransfer.getTransfer_To_Pharmacy());
			long fromOrganizationId = Ph_PharmacyLocalServiceUtil.getParentOrgIdByPharmacyId(stockTransfer.getTransfer_From_Pharmacy());
			// Counts details processed so far, starting at 1, so the header is saved only on the
			// first pass.
			int masterCounter=1;
			for(Ph_Stock_Transfer_Detail item:stockTransferDetailsList){
				// Defaults to the source brand id and is replaced below when the destination
				// organization has, or is given, its own brand with the same Med_Code.
				newMedicineId = item.getMedicine_Id();
				/*Check if the medicine's brand code exists in Destination Organization. If already exists then it is being used. Otherwise a new 
				medicine's brand is added for destination organization.
				 */
				System.out.println("addNewMdBrandInToOrganizationId  >>>>>>>>>"+ item.getFrom_Item_Stock_Id());
				medicineBrandNew = MD_Medicine_BrandLocalServiceUtil.getMD_Medicine_Brand(item.getMedicine_Id());
				
				if(medicineBrandNew != null && !medicineBrandNew.equals("")){
					DynamicQuery dynamicQuery = MD_Medicine_BrandLocalServiceUtil.dynamicQuery();
					// Brands match across organizations by Med_Code, not by id.
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Med_Code", medicineBrandNew.getMed_Code()));
					dynamicQuery.add(RestrictionsFactoryUtil.eq("organizationId", toOrganizationId));

					List<MD_Medicine_Brand> medCodesList = MD_Medicine_BrandLocalServiceUtil.dynamicQuery(dynamicQuery);

					// Example: source brand 42 has code X in organization A; if organization B has
					// no brand with code X, a copy of brand 42 is added with organizationId B and
					// its new id is used. Otherwise the existing brand is used.
					if(medCodesList == null || medCodesList.size()==0){
						MD_Medicine_Brand newMdBrand;
						newMdBrand = MD_Medicine_BrandLocalServiceUtil.createMedicineBrand();
						newMdBrand.setGeneric_Id(medicineBrandNew.getGeneric_Id());
						newMdBrand.setGeo_Loc_Id(medicineBrandNew.getGeo_Loc_Id());
						newMdBrand.setMed_Brand(medicineBrandNew.getMed_Brand());
						newMdBrand.setMed_Strength(medicineBrandNew.getMed_Strength());
						newMdBrand.setMed_Company_Id(medicineBrandNew.getMed_Company_Id());
						newMdBrand.setCompanyId(medicineBrandNew.getCompanyId());
						newMdBrand.setGroupId(medicineBrandNew.getGroupId());
						newMdBrand.setDosage_Form_Id(medicineBrandNew.getDosage_Form_Id());
						newMdBrand.setDos_Route_Id(medicineBrandNew.getDos_Route_Id());
						newMdBrand.setMed_Strength_Id(medicineBrandNew.getMed_Strength_Id());
						newMdBrand.setMedicine_Name(medicineBrandNew.getMedicine_Name());
						newMdBrand.setIs_System(medicineBrandNew.getIs_System());
						newMdBrand.setMed_Code(medicineBrandNew.getMed_Code());
						newMdBrand.setOrganizationId(toOrganizationId);
						newMdBrand.setActivated(medicineBrandNew.getActivated());
						newMdBrand.setPackage_Size(medicineBrandNew.getPackage_Size());
						newMdBrand.setPackaging_Type(medicineBrandNew.getPackaging_Type());
						newMdBrand.setPrior_Authorization(medicineBrandNew.getPrior_Authorization());
						newMdBrand.setIs_SEHA(medicineBrandNew.getIs_SEHA());

						newMdBrand = (MD_Medicine_Brand)MD_Medicine_BrandLocalServiceUtil.addMD_Medicine_Brand(newMdBrand);
						// The new brand's generated id now drives the destination item, master and
						// detail stock rows for this detail.
						newMedicineId = newMdBrand.getMedicine_Id();
						System.out.println("New Medicine is:"+newMdBrand.getMedicine_Id()+"::with ogganizationId"+toOrganizationId+" added succesfully.");
					}else{
						// When several destination brands share the code, the first one returned
						// is used.
						newMedicineId = medCodesList.get(0).getMedicine_Id();
					}
				}
				//Check end.

				System.out.println("item.getFrom_Item_Stock_Id() >>>>>>>>>"+ item.getFrom_Item_Stock_Id());
				// The source stock row is only changed in memory here; it is written at the end of
				// the iteration, after all destination records for this detail exist.
				Ph_Item_Stock_D itemStockD = Ph_Item_Stock_DLocalServiceUtil.getPh_Item_Stock_D(item.getFrom_Item_Stock_Id());
				itemStockD.setCurrent_Stock(itemStockD.getCurrent_Stock()-item.getQuantity());
				
				// Example: stock 5 and quantity 8 gives -3 and aborts the whole call; a quantity
				// equal to the stock leaves 0 and is allowed.
				if(itemStockD.getCurrent_Stock()<0)
				{
					String medicineName = MD_Medicine_BrandLocalServiceUtil.getMD_Medicine_Brand(itemStockD.getMedicine_Id()).getMedicine_Name();
					map.put("Ph_Stock_Transfer",null);
					map.put("Message", medicineName+"is out of Stock");
					map.put("Status", StatusCode.ERROR); // ERROR
					throw new PortalException((String) map.get("Message"));
				}
				
				Ph_Batch_Number fromBatch_Number = Ph_Batch_NumberLocalServiceUtil.getPh_Batch_Number(itemStockD.getBatch_Number_Id());
				Ph_Item fromPh_Item = Ph_ItemLocalServiceUtil.getPh_Item(itemStockD.getItem_Id());
				// The source price row is found by source pharmacy and source stock row, and its
				// values are copied into the destination price further down.
				Ph_Item_Price itemPriceFrom =  Ph_Item_PriceLocalServiceUtil.getPh_Item_PriceByPharmacyIdAndItemStockId(stockTransfer.getTransfer_From_Pharmacy(),itemStockD.getItem_Stock_Id());
				
				//Check for uniqueness of batch number (i.e. same batch number should not be issued to multiple medicines)
				DynamicQuery dynamicQuery = Ph_Batch_NumberLocalServiceUtil.dynamicQuery();
				// Looks for available batches at the destination pharmacy that carry the same
				// batch number text and keeps only their ids.
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Batch_Number", fromBatch_Number.getBatch_Number()));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", stockTransfer.getTransfer_To_Pharmacy()));
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Available", true));
				dynamicQuery.setProjection(ProjectionFactoryUtil.property("Batch_Number_Id"));
				
				Collection<Object> batchNumIdsList = Ph_Batch_NumberLocalServiceUtil.dynamicQuery(dynamicQuery);
				
				MD_Medicine_Brand medicineBrand = MD_Medicine_BrandLocalServiceUtil.getMD_Medicine_Brand(item.getMedicine_Id());

				if(batchNumIdsList != null && batchNumIdsList.size()>0 ) {
					dynamicQuery = Ph_Item_Stock_DLocalServiceUtil.dynamicQuery();
					dynamicQuery.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", stockTransfer.getTransfer_To_Pharmacy()));
					// Collects the medicine ids of destination stock rows that sit on those
					// batches.
					dynamicQuery.add(RestrictionsFactoryUtil.in("Batch_Number_Id", batchNumIdsList));
					dynamicQuery.setProjection(ProjectionFactoryUtil.property("Medicine_Id"));
					
					List<Long> medicineIdsList= Ph_Item_Stock_DLocalServiceUtil.dynamicQuery(dynamicQuery);
					if(medicineIdsList!=null && medicineIdsList.size()>0)
						for(Long medicineId:medicineIdsList) {
							// Each medicine id that differs from the source brand id is logged
							// with the existing brand's code and name; the loop goes on and the
							// transfer continues.
							if(medicineId != medicineBrand.getMedicine_Id()) {
								MD_Medicine_Brand existingMedicine = MD_Medicine_BrandLocalServiceUtil.fetchMD_Medicine_Brand(medicineId); 
								String message = "Batch number ["+fromBatch_Number.getBatch_Number() +"] already exists in the stock against medicine [" + existingMedicine.getMed_Code() + " : " + existingMedicine.getMedicine_Name() +"]. Same batch number cannot be assigned to multiple medicines";
								logger.info(message);
							}
						}
				}
				
				
				//Creating a new Batch Number for Destination Pharmacy
				Ph_Batch_Number newBatchNumber = Ph_Batch_NumberLocalServiceUtil.createPh_Batch_Number();
				// A new batch row is created for every detail, even when the destination already
				// holds an available batch with the same number; dates, invoice data and
				// distributor item are copied from the source batch.
				newBatchNumber.setPharmacy_Id(stockTransfer.getTransfer_To_Pharmacy());
				newBatchNumber.setOrganizationId(toOrganizationId);//Setting Destination Organization
				newBatchNumber.setBatch_Number(fromBatch_Number.getBatch_Number());
				newBatchNumber.setPurchase_Date(fromBatch_Number.getPurchase_Date());
				newBatchNumber.setExpiry_Date(fromBatch_Number.getExpiry_Date());
				newBatchNumber.setDispense_Threshold(fromBatch_Number.getDispense_Threshold());
				newBatchNumber.setManufacturing_Date(fromBatch_Number.getManufacturing_Date());
				newBatchNumber.setAvailable(true);
				// The distributor company comes from the transfer detail, not from the source
				// batch.
				newBatchNumber.setDist_Company_Id(item.getTo_Dist_Company_Id());
				newBatchNumber.setDistributor_Item_Id(fromBatch_Number.getDistributor_Item_Id());
				newBatchNumber.setInvoice_Type(fromBatch_Number.getInvoice_Type());
				newBatchNumber.setInvoice_Amount(fromBatch_Number.getInvoice_Amount());
				newBatchNumber.setInvoice_No(fromBatch_Number.getInvoice_No());

				newBatchNumber = (Ph_Batch_Number)Ph_Batch_NumberLocalServiceUtil.addPh_Batch_Number(newBatchNumber);
				System.out.println("Batch Number: "+newBatchNumber.getBatch_Number()+" added succesfully."); 

				//If Medicine Id is > 0 ,then check for the existence of Ph_Item for the Medicine in Target Pharmacy. In case it doesn't exists, create a new one.
				if(item.getMedicine_Id()>0){
					long phItemId = 0;

					DynamicQuery dynamic_Query = Ph_ItemLocalServiceUtil.dynamicQuery();
					dynamic_Query.add(RestrictionsFactoryUtil.eq("Medicine_Id", newMedicineId));
					dynamic_Query.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", stockTransfer.getTransfer_To_Pharmacy()));

					// Matches on the mapped destination medicine id and the destination pharmacy.
					List<Ph_Item> ph_Items = Ph_ItemLocalServiceUtil.dynamicQuery(dynamic_Query);

					//Item Available
					if(ph_Items!= null && ph_Items.size()>0){
						// An existing item is looked up by newMedicineId, the same id a newly
						// created item uses, which can be the destination organization's brand.
						phItemId = ph_Items.get(0).getItem_Id();	
					}else{
						//Adding Ph_Item
						if(medicineBrand != null){
							// A new item takes its description from the source brand and its
							// product code from the source item, with reorder level and maximum
							// threshold both starting at 0.
							Ph_Item pharmacyItem = Ph_ItemLocalServiceUtil.createPh_Item();
							pharmacyItem.setItem_Description(medicineBrand.getMedicine_Name());
							pharmacyItem.setActivated(true);
							pharmacyItem.setOrganizationId(toOrganizationId);							
							pharmacyItem.setPharmacy_Id(stockTransfer.getTransfer_To_Pharmacy());
							pharmacyItem.setMedicine_Id(newMedicineId);
							pharmacyItem.setReorder_Level(0);
							pharmacyItem.setMax_Threshold(0);
							pharmacyItem.setUniversal_Product_Code(fromPh_Item.getUniversal_Product_Code());
							pharmacyItem = Ph_ItemLocalServiceUtil.addPh_Item(pharmacyItem);
							phItemId = pharmacyItem.getItem_Id();
						}else{
							// Without a source brand the stock rows below are still created, with
							// item id 0.
							phItemId = 0;
						}
						
					}

					//Adding Ph Item Stock record Master
					Ph_Item_Stock_M masterItemStock = Ph_Item_Stock_MLocalServiceUtil.createPh_Item_Stock_M();
					// The master row records the receipt: the quantity, the person who transferred
					// it as receiver, and the time of this call as the receiving date.
					masterItemStock.setItem_Id(phItemId);
					masterItemStock.setOrganizationId(toOrganizationId);
					masterItemStock.setPharmacy_Id(stockTransfer.getTransfer_To_Pharmacy());
					masterItemStock.setStock_Receiving_Date(Calendar.getInstance().getTime());
					masterItemStock.setStock_Received_By(stockTransfer.getTransfered_By());
					masterItemStock.setRemarks("Stock Recieved From " + fromPharmacy.getPharmacy_Name());
					masterItemStock.setBatch_Number_Id(newBatchNumber.getBatch_Number_Id());
					masterItemStock.setMedicine_Id(newMedicineId);
					masterItemStock.setReceived_Quantity(item.getQuantity());
					
					masterItemStock = Ph_Item_Stock_MLocalServiceUtil.addPh_Item_Stock_M(masterItemStock);
					
					//Adding Ph Item Stock detail
					Ph_Item_Stock_D detailItemStock = Ph_Item_Stock_DLocalServiceUtil.createPh_Item_Stock_D();
					detailItemStock.setItem_Id(phItemId);
					detailItemStock.setOrganizationId(toOrganizationId);
					detailItemStock.setPharmacy_Id(stockTransfer.getTransfer_To_Pharmacy());
					// The destination starts with exactly the received quantity on the new batch,
					// independent of any stock it already held for the medicine.
					detailItemStock.setCurrent_Stock(masterItemStock.getReceived_Quantity());
					detailItemStock.setBatch_Number_Id(newBatchNumber.getBatch_Number_Id());
					detailItemStock.setMedicine_Id(newMedicineId);
					
					detailItemStock = Ph_Item_Stock_DLocalServiceUtil.addPh_Item_Stock_D(detailItemStock);
					
					Ph_Item_Price itemPriceTo =  Ph_Item_PriceLocalServiceUtil.createPh_Item_Price();
					itemPriceTo.setPruchase_Price(itemPriceFrom.getPruchase_Price());
					
					// Only a positive unit price is copied; zero or negative values become 0.
					if(itemPriceFrom.getUnit_Price() > 0 ){
						itemPriceTo.setUnit_Price(itemPriceFrom.getUnit_Price());
					}else{
						itemPriceTo.setUnit_Price(0d);
					}
					
					itemPriceTo.setPharmacy_Id(stockTransfer.getTransfer_To_Pharmacy());
					itemPriceTo.setOrganizationId(toOrganizationId);				
					itemPriceTo.setPackage_Price(itemPriceFrom.getPackage_Price());
					itemPriceTo.setPackage_Size(itemPriceFrom.getPackage_Size());					
					// Ties the new price to the destination stock row just created, mirroring how
					// the source price was found through the source stock row.
					itemPriceTo.setItem_Stock_Id(detailItemStock.getItem_Stock_Id());
					
					// As with the unit price, a discount that is not positive is stored as 0.
					if(itemPriceFrom.getDiscount_Percent() > 0 ) {
						itemPriceTo.setDiscount_Percent(itemPriceFrom.getDiscount_Percent());
					}else{
						itemPriceTo.setDiscount_Percent(0.0);
					}
					
					itemPriceTo = Ph_Item_PriceLocalServiceUtil.addPh_Item_Price(itemPriceTo);
					
					// Links the detail to the destination stock row before the detail is saved
					// below; the organization recorded on the detail is the source one.
					item.setTo_Item_Stock_Id(detailItemStock.getItem_Stock_Id());
					item.setOrganization_Id(fromOrganizationId);	
					
				}

				// Writes the reduced source stock computed at the top of this iteration.
				Ph_Item_Stock_DLocalServiceUtil.updatePh_Item_Stock_D(itemStockD);
				// The transfer header is stored once, together with the first detail
				if(masterCounter==1){
					ph_Stock_TransferLocalService.addPh_Stock_Transfer(stockTransfer);
				}
				// Each detail is stored after its destination records, so it already carries
				// To_Item_Stock_Id.
				Ph_Stock_Transfer_DetailLocalServiceUtil.addPh_Stock_Transfer_Detail(item);
				masterCounter++;
			}


			// Reached only after every detail is processed; with an empty detail list the header
			// is never stored, but this success result is still returned.
			map.put("Ph_Stock_Transfer",  stockTransfer);
			map.put("Message", "Stock Transfered successfully.");
			map.put("Status", StatusCode.SUCCESS);

		} catch (Exception e) {
			// Any checked or runtime exception from the loop, including the PortalException thrown
			// for negative stock, is wrapped again here.
			throw new PortalException(e);
		}
		return map;
	}

	/**
	 * Returns transfers sent to the given pharmacy that have not been acknowledged, newest
	 * Transfered_DateTime first.
	 */
	public List<Ph_Stock_Transfer> getNewStockTransferRecords(long pharmacyId) throws SystemException {

		List<Ph_Stock_Transfer> stockTransfersList = new ArrayList<Ph_Stock_Transfer>();

		DynamicQuery query = Ph_Stock_TransferLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Transfer_To_Pharmacy", pharmacyId));
		query.add(RestrictionsFactoryUtil.eq("Stock_Transfer_Acknowledged", false));
		query.addOrder(OrderFactoryUtil.desc("Transfered_DateTime"));

		stockTransfersList = Ph_Stock_TransferLocalServiceUtil.dynamicQuery(query);

		return stockTransfersList;
	}

	/**
	 * Returns all detail lines of one transfer header, in no order set by the query.
	 */
	public List<Ph_Stock_Transfer_Detail> getNewStockTransferDetailRecords(long stockTransferId) throws SystemException {

		List<Ph_Stock_Transfer_Detail> stockTransferDetailsList = new ArrayList<Ph_Stock_Transfer_Detail>();

		DynamicQuery query = Ph_Stock_Transfer_DetailLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Ph_Stock_Transfer_Id", stockTransferId));
		stockTransferDetailsList = Ph_Stock_Transfer_DetailLocalServiceUtil.dynamicQuery(query);

		return stockTransferDetailsList;
	}
	
	/**
	 * Marks each given transfer as acknowledged by citizenId at the current time and saves it,
	 * returning the saved objects in input order; an empty input gives an empty list.
	 */
	public List<Ph_Stock_Transfer> acknowledgeNewlyTransferredStocks(List<Ph_Stock_Transfer> stockTransfers,long citizenId) throws SystemException{
		
		List<Ph_Stock_Transfer> stockTransfersList = new ArrayList<Ph_Stock_Transfer>();
		for(Ph_Stock_Transfer item:stockTransfers){
			item.setAcknowledged_By(citizenId);
			// The time is taken for each transfer separately, so items in one call can carry
			// slightly different acknowledgement times.
			item.setAcknowledged_DateTime(Calendar.getInstance().getTime());
			item.setStock_Transfer_Acknowledged(true);
			stockTransfersList.add(Ph_Stock_TransferLocalServiceUtil.updatePh_Stock_Transfer(item));
		}
		return stockTransfersList;
	}

}
