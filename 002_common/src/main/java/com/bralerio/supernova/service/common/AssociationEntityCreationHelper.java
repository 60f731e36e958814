/*
 * Compares requested association data with existing association beans by child id and sorts them
 * into rows to create and rows to delete. The constructor does all the work, so the getters only
 * read its two maps. Existing data is first keyed by child id as deletion candidates. Each input
 * then either removes its match from that map, so the match is kept, or is queued for creation.
 */
package com.bralerio.supernova.service.common;

import com.bralerio.supernova.service.common.data.AssociationData;
import com.bralerio.supernova.service.common.persistence.AssociationEntityLocal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helper class to process the information needed to create and remove association entities from a master persistence entity.
 * 
 * @see com.bralerio.supernova.service.common.data.AssociationData
 * @see com.bralerio.supernova.service.common.persistence.AssociationEntityLocal
 */

public final class AssociationEntityCreationHelper {

    /**
     * Keyed by child id, so for duplicate ids among the inputs the last one wins.
     */
    private Map tobeCreated;
    private Map tobeDeleted;

   
    public AssociationEntityCreationHelper(AssociationData[] inputs,  Collection existingBeans) {
        
        tobeCreated = new HashMap();
        tobeDeleted = new HashMap();
        
        
        Iterator iter = existingBeans.iterator();
        while (iter.hasNext()) {
            AssociationEntityLocal bean = (AssociationEntityLocal)iter.next();
            AssociationData existingData = (AssociationData)bean.getData();
            tobeDeleted.put(existingData.getChildId(),existingData);
        }

        
        for (int j = 0; j < inputs.length; j++) {
            // With existing ids {1,2} and inputs {2,3}, id 1 is deleted, id 3 is created and id 2
            // is left untouched.
            if (tobeDeleted.containsKey(inputs[j].getChildId())) {
                tobeDeleted.remove(inputs[j].getChildId());
            } else {
                tobeCreated.put(inputs[j].getChildId(), inputs[j]);
            }
        }
    }
    
  
    public AssociationData[] getEntitiesToBeRemoved() {
        Collection values = tobeDeleted.values();
        
        // Order follows HashMap iteration, not input order.
        AssociationData[] arr = new AssociationData[values.size()];
        values.toArray(arr);
        
        return arr;
    }
    
   
    public AssociationData[] getEntitiesToBeCreated() {
    	Collection values = tobeCreated.values();
        
        AssociationData[] arr = new AssociationData[values.size()];
        values.toArray(arr);
        
    	return arr;
    }
    
    
    public Object[] getIdsToBeCreated() {
        // Ids line up index by index with this array, not with the input order.
        AssociationData[] entities = getEntitiesToBeCreated(); 
        Object[] arr = new Object[entities.length];
        
        for (int i = 0; i < entities.length; i++) {
            arr[i] = entities[i].getChildId();
        }
        return arr;
    }
}
