/*
 * Wraps the application's database manager as a lazily created shared helper for FileBean rows.
 * Inserting names a fresh row by its state, saves it, reads back the highest id and stores it in
 * the application as the last file id, so the next name continues the count. Insert, update and
 * delete each post a UI refresh event in a finally block, so listeners are told even when the
 * database call fails. Paged queries filter by state and return the newest rows first.
 */
package com.ralveza.sjluping.db;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;
import com.ralveza.sjluping.MyApplication;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

public class FileBeanHelper {
/*定义为实例单例对象*/
   private static FileBeanHelper fileBeanHelper = null;
   /*数据库的连接*/
   private DbManager myDataBase;
   /*构造函数*/
   public FileBeanHelper(){

      // Each method repeats this null check, so a helper built before the database exists picks it
      // up on first use.
      if (myDataBase == null)
         myDataBase = MyApplication.Companion.getDatabase();
   }
   /*实例化方法FileBeanHelper*/
   public static FileBeanHelper getInstance(){
      // Creation happens under the class lock, so concurrent first calls share one instance.
      synchronized (FileBeanHelper.class){
         if (fileBeanHelper == null)
             fileBeanHelper = new FileBeanHelper();
      }
      return fileBeanHelper;
   }

   public void insertFileBean(FileBean fileBean){
      try {
         if (myDataBase == null)
            myDataBase = MyApplication.Companion.getDatabase();
            // lastFileId holds the last inserted id, so a new row is numbered one past it.
            // For example, a last id of 7 produces a name ending in 8.
            int nameNumber = MyApplication.Companion.getLastFileId() + 1;
            // Names are set only when the id is 0 or below, i.e. the row is not stored yet; state
            // 0 gets the new-recording prefix, 1 the new-screenshot prefix, and any other state
            // the edited-recording prefix.
            if (fileBean.getState() == 0){
               if (fileBean.getId() <= 0){
                  String name = "新建录屏" +nameNumber;
                  fileBean.setName(name);
               }
            }else if (fileBean.getState() == 1){
               if (fileBean.getId() <= 0){
                  String name = "新建截图" +nameNumber;
                  fileBean.setName(name);
               }
            }else {
               if (fileBean.getId() <= 0){
                  String name = "编辑录屏" +nameNumber;
                  fileBean.setName(name);
               }
            }
         myDataBase.saveBindingId(fileBean);
         // The highest id from a fresh query is stored as the last id; if that query fails, -1 is
         // stored.
         int idNew = getInsertDataId();
         MyApplication.Companion.setLastFileId(idNew);
         LogUtils.d("TAG", "插入编辑视频............." + idNew);
      } catch (DbException e) {
         e.printStackTrace();
         ToastUtils.showShort("系统错误，请重新尝试~");
      } finally {
         // Because this sits in finally, the refresh event goes out whether or not the save
         // succeeded.
         updateUIData();//发送
         LogUtils.d("插入数据完成，更新UI~~~~~~");
      }
   }


   public void updateFileBean(FileBean fileBean){
      try {
         if (myDataBase == null)
            myDataBase = MyApplication.Companion.getDatabase();
         myDataBase.saveOrUpdate(fileBean);
      } catch (DbException e) {
         e.printStackTrace();
         ToastUtils.showShort("系统错误，请重新尝试~");
      } finally {
         updateUIData();
      }
   }

   /*事件更新*/
   public void updateUIData(){
      // Listeners pick out refreshes by the code 3001, which insert, update and delete all send.
      BaseEvent baseEvent = new BaseEvent(3001);
      EventBusUtils.sendEvent(baseEvent);
   }


   public void deleteFileBean(FileBean fileBean){
      try {
         if (myDataBase == null)
            myDataBase = MyApplication.Companion.getDatabase();
         myDataBase.delete(fileBean);
      } catch (DbException e) {
         e.printStackTrace();
         ToastUtils.showShort( "系统错误，请重新尝试~");
      } finally {
         updateUIData();
      }
   }

   public List<FileBean> findFileList(int state, int page, int count){
      try {
         if (myDataBase == null)
            myDataBase = MyApplication.Companion.getDatabase();

            myDataBase.selector(FileBean.class).findAll();
            // Pages are 1-based: page 3 with count 20 gives offset 40, so rows 41 to 60 of that
            // state, newest time first. A failed query yields an empty list.
            return myDataBase.selector(FileBean.class).expr("state="+state).orderBy("time", true).limit(count).offset(count * (page - 1)).findAll();
      } catch (DbException e) {
         e.printStackTrace();
         return new ArrayList<>();
      }
   }

    public int getInsertDataId(){
      try {
         if (myDataBase == null)
            myDataBase = MyApplication.Companion.getDatabase();
         // Ascending by id, so the last element holds the highest id; an empty table gives 0 and a
         // failed query gives -1.
         List<FileBean> list = myDataBase.selector(FileBean.class).orderBy("id", false).findAll();
         if (list != null && list.size() > 0){
            new StringBuilder().append("id=>").append(list.get(list.size() -1).getId());
            return list.get(list.size() -1).getId();
         }
         return 0;
      } catch (DbException e) {
         e.printStackTrace();
      }
        return -1;
    }
}
