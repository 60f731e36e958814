package com.bralerio.supernova.service.common;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.CommonLocal;
import com.bralerio.supernova.service.common.policy.AssociationEntityCreatePolicy;
import com.bralerio.supernova.service.common.policy.BusinessPolicy;
import com.bralerio.supernova.util.logging.LoggingService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helper class used to update child entity collections. Removes, updates or creates child entities based on
 * comparison between new list of children and existing children.
 * <p>
 */
public class ChildEntityCreationHelper {
    /** Instance of logger. */
    private LoggingService logger = null;

    /**
     * Basic constructor.
     */
    public ChildEntityCreationHelper() {
        logger = LoggingService.getLogger();
    }

    /**
     * Updates a collection of child objects based on comparison between a list of new entities and the existing
     * list of entities.
     * <p>
     * 1.  If the new collection has any entities that the old collection doesn't then these entities will be created.<br>
     * 2.  If the old collection has any entities that aren't contained in the new list of entities then these will be deleted.<br>
     * 3.  For the remaining items in both lists which match by id will be updated according to the updatePolicy.
     * <p>
     * For example, if the method is called this way:
     * 
     * <pre>
     * saveChildren(list, token, createPolicy, deletePolicy, updatePolicy, parentLocal, children);
     * </pre>
     * 
     * Assume list contains 3 list items, with ids 4,5,6.
     * Children contains 5 entries, with id's of 1,2,3,4,5.
     * 
     * Entities 6 would be created using createPolicy.
     * Entities 4 and 5 would be updated using updatePolicy.
     * Entities 1,2 and 3 would be removed using deletePolicy.
     * 
     * Removals are executed first, then creations, then updates.
     * 
     * @param newList The list of newly specified children. <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param token The transaction token used to distinguish this transaction.
     * @param createPolicy The business policy used in the event of adding a a child entity. <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param deletePolicy The business policy used in the event of removing a child entity. <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param updatePolicy The business policy used in the event of updating a child entity.
     * @param parentLocal The parent entity that will be used in the event new entities need be created.
     * @param children The collection of existing {@link CommonLocal} objects.
     * @throws BusinessServiceException If an error occurs during child entity modifications.
     */
    public void saveChildren(Collection newList,
                             TransactionToken token,
                             AssociationEntityCreatePolicy createPolicy,
                             BusinessPolicy deletePolicy,
                             BusinessPolicy updatePolicy,
                             CommonLocal parentLocal,
                             Collection children) throws BusinessServiceException {

        // Neither newList nor children is modified; all bookkeeping happens in the three local
        // lists.
        Iterator newIt = newList.iterator();

        ArrayList createList = new ArrayList();
        ArrayList modifyList = new ArrayList();
        ArrayList removeList = new ArrayList();

        //Get all the data objects of the items currently assigned to the parent entity
        //Synthesize an ArrayList by calling the getData() method on each of the child entities
        Iterator existingIt = children.iterator();
        // removeList starts with the data of every existing child. After step 1 it holds only the
        // children no new item matched.
        while (existingIt.hasNext()) {
            CommonLocal entity = (CommonLocal) existingIt.next();
            removeList.add(entity.getData());
        }

        //
        //Algorithm:
        //
        //The new list given will be iterated through
        //For each object in the list:
        //1. Take the id and iterate through the existin list to find a matching id
        //2. If a match is found in the old list, then the item is not to be removed, and instead
        //  we undergo a modify operation
        //3. If no match is found then the item is created
        //

        ///////////////////////////////////////////////////////////////
        // Step 1:
        // Iterate through the new list, building the following:
        // A list of items to create, modify
        ////////////////////////////////////////////////////////////

        while (newIt.hasNext()) {
            // Reset for each new item. Only an existing item that has not been matched yet can
            // match.
            boolean match = false;

            //Get a single fresh data object from the new list
            BusinessData newData = (BusinessData) newIt.next();

            //For each new element, iterate through a list of existing counterparts which we will remove from
            //The items shall either be found to be here, or not here.
            //  If they are not in this new list, they must be deleted.
            Iterator oldIt = removeList.iterator();
            // Each new item scans the remaining unmatched existing items, so the cost grows with
            // the product of both sizes.
            while (oldIt.hasNext()) {
                BusinessData oldData = (BusinessData) oldIt.next();

                if (newData.getId() == oldData.getId()) {
                    modifyList.add(newData);
                    // Dropping the matched entry means each existing child pairs with at most one
                    // new item. A second new item with the same id finds nothing and is created.
                    oldIt.remove();
                    match = true;
                    break;
                }
            }

            //If no match is found after the iteration, then create it
            if (!match) {
                // An empty children collection sends every new item here.
                createList.add(newData);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 2
        // All existing items remaining in the list at this point will be deleted
        // Note that step 1 removes all matched items from this list
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator removeIt = removeList.iterator();
        // An empty newList leaves every existing child here, so all of them are deleted.
        while (removeIt.hasNext()) {
            BusinessData bd = (BusinessData) removeIt.next();

            // Policies run one at a time. If one throws BusinessServiceException, the remaining
            // deletes, creates and updates are skipped, and work already done is not undone by
            // this method.
            deletePolicy.execute(bd, token);

            // token.getId() is read only when debug logging is on.
            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Removed=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 3
        // All new items remaining in the list at this point will be created
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator createIt = createList.iterator();
        while (createIt.hasNext()) {
            BusinessData bd = (BusinessData) createIt.next();

            // Only this overload passes parentLocal to the create policy.
            createPolicy.execute(bd, parentLocal, token);

            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Created=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 4
        // All matched items in the list at this point will be modified
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator modifyIt = modifyList.iterator();
        while (modifyIt.hasNext()) {
            BusinessData bd = (BusinessData) modifyIt.next();

            // updatePolicy is called only when at least one new item matched, so it may be null
            // only if nothing matches.
            updatePolicy.execute(bd, token);

            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Modified=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }
    }

  
    /**
     * This method is a GENERIC method and will not set the child's parent.  It is therefore NOT USABLE 
     * in all circumstances.
     * <p>
     * For more information please read the documentation for {@link #saveChildren(Collection, TransactionToken, AssociationEntityCreatePolicy, BusinessPolicy, BusinessPolicy, CommonLocal, Collection)}.<br>
     * That method passes the parent entity to the create policy.
     * 
     * @param newList The list of newly specified children. <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param token The transaction token used to distinguish this transaction.  <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param createPolicy The business policy used in the event of adding a a child entity.  <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @param deletePolicy The business policy used in the event of removing a child entity.
     * @param updatePolicy The business policy used in the event of updating a child entity.
     * @param children The collection of existing {@link BusinessData} objects.  <i>This is a <b>REQUIRED</b> input parameter</i>.
     * @throws BusinessServiceException If an error occurs during child entity modifications.
     */
    public void saveChildren(Collection newList,
                                   TransactionToken token,
                                   BusinessPolicy createPolicy,
                                   BusinessPolicy deletePolicy,
                                   BusinessPolicy updatePolicy,
                                   Collection children) throws BusinessServiceException {

        // Same algorithm as the other saveChildren, except that children must already hold
        // BusinessData objects rather than CommonLocal entities. Any other element type fails with
        // ClassCastException.
        Iterator newIt = newList.iterator();

        ArrayList createList = new ArrayList();
        ArrayList modifyList = new ArrayList();
        ArrayList removeList = new ArrayList();

        //Copy the existing data objects into the list of candidates for removal
        Iterator existingIt = children.iterator();
        while (existingIt.hasNext()) {
            BusinessData rData = (BusinessData)existingIt.next();
            removeList.add(rData);
        }

        //
        //Algorithm:
        //
        //The new list given will be iterated through
        //For each object in the list:
        //1. Take the id and iterate through the existin list to find a matching id
        //2. If a match is found in the old list, then the item is not to be removed, and instead
        //  we undergo a modify operation
        //3. If no match is found then the item is created
        //

        ///////////////////////////////////////////////////////////////
        // Step 1:
        // Iterate through the new list, building the following:
        // A list of items to create, modify
        ////////////////////////////////////////////////////////////

        while (newIt.hasNext()) {
            boolean match = false;

            //Get a single fresh data object from the new list
            BusinessData newData = (BusinessData) newIt.next();

            //For each new element, iterate through a list of existing counterparts which we will remove from
            //The items shall either be found to be here, or not here.
            //  If they are not in this new list, they must be deleted.
            Iterator oldIt = removeList.iterator();
            while (oldIt.hasNext()) {
                BusinessData oldData = (BusinessData) oldIt.next();

                if (newData.getId() == oldData.getId()) {
                    modifyList.add(newData);
                    oldIt.remove();
                    match = true;
                    break;
                }
            }

            //If no match is found after the iteration, then create it
            if (!match) {
                createList.add(newData);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 2
        // All existing items remaining in the list at this point will be deleted
        // Note that step 1 removes all matched items from this list
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator removeIt = removeList.iterator();
        while (removeIt.hasNext()) {
            BusinessData bd = (BusinessData) removeIt.next();

            // deletePolicy is called only for unmatched existing children, so it may be null only
            // if every existing child is matched.
            deletePolicy.execute(bd, token);

            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Removed=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 3
        // All new items remaining in the list at this point will be created
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator createIt = createList.iterator();
        while (createIt.hasNext()) {
            BusinessData bd = (BusinessData) createIt.next();

            // No parent entity is available here; the create policy gets only the data and the
            // token.
            createPolicy.execute(bd, token);

            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Created=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }

        //////////////////////////////////////////////////////////////////////////
        // Step 4
        // All matched items in the list at this point will be modified
        //
        //////////////////////////////////////////////////////////////////////////
        Iterator modifyIt = modifyList.iterator();
        while (modifyIt.hasNext()) {
            BusinessData bd = (BusinessData) modifyIt.next();

            // As in the other overload, updatePolicy may be null only if no new item matches an
            // existing one.
            updatePolicy.execute(bd, token);

            if (logger.isDebugEnabled()) {
                String[] params = { token.getId(), "Modified=[" + bd + "]" };
                logger.logDebug("METHOD_EXIT", params);
            }
        }
    }

}
